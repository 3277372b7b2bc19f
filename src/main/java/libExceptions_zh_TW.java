/*
 * Supplies Traditional Chinese texts for the exception messages, chosen by ResourceBundle for the
 * zh_TW locale and using the same keys as the other exception bundles.
 */
import java.util.ListResourceBundle;

/**
 * The zh_TW suffix is matched against the locale's language and country, ahead of any bundle named
 * with zh alone.
 */
public class libExceptions_zh_TW extends ListResourceBundle {
   /**
    * Rows pair a key with its text, and only the _string texts are translated, while _desc and
    * _name values stay class names.
    */
   private final static Object[][] messages_ = {
    {"InvalidInputException_string", "無效的輸入異常狀況"}, 
    {"InvalidInputException_name", "InvalidInputException"}, 
    {"InvalidOC4JPasswordException_string", "輸入的 OC4J 密碼對於 oc4jadmin 使用者無效."}, 
    {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"}, 
    {"InvalidDBSystemPasswordException_string", "輸入的系統使用者密碼無效."}, 
    {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"}, 
    {"InvalidDBURLPasswordException_string", "無法建立 JDBC 連線.  請檢查 JDBC URL, 或者檢查資料庫和監聽器是否啟動並在執行中."}, 
    {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"}, 
    {"UnknownException_string", "發生不明的異常狀況."}, 
    {"UnknownException_desc", "UnknownException"}, 
    {"InvalidDBEdgePasswordException_string", "輸入的 edge 綱要密碼無效."}, 
    {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"}, 
    {"InvalidDBSYSPasswordException_string", "輸入的 SYS 使用者密碼無效."}, 
    {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"}, 
    {"NoArchivelogException_string", "JDBC URL 中所指定的資料庫不是存檔日誌模式."}, 
    {"NoArchivelogException_desc", "NoArchivelogException"}, 
    {"NoJDBClassException_string", "無法載入或找不到「Oracle JDBC 驅動程式」."}, 
    {"NoJDBClassException_desc", "NoJDBCClassException"}
   };
   /**
    * Returns the shared static array, which ListResourceBundle reads once on first lookup.
    */
   public Object[][] getContents() {
      return messages_;
   }
}
