/*
 * Supplies Simplified Chinese texts for the exception messages, chosen by ResourceBundle for the
 * zh_CN locale and keyed the same way as the other exception bundles.
 */
import java.util.ListResourceBundle;

/**
 * The suffix carries both language and country, so it is picked ahead of a bundle named with zh
 * alone.
 */
public class libExceptions_zh_CN extends ListResourceBundle {
   /**
    * Each _string key carries the translated message, and its _desc or _name partner keeps the
    * exception class name as it is.
    */
   private final static Object[][] messages_ = {
    {"InvalidInputException_string", "无效输入异常错误"}, 
    {"InvalidInputException_name", "InvalidInputException"}, 
    {"InvalidOC4JPasswordException_string", "提供的 OC4J 口令对于 oc4jadmin 用户无效。"}, 
    {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"}, 
    {"InvalidDBSystemPasswordException_string", "为系统用户提供的口令无效。"}, 
    {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"}, 
    {"InvalidDBURLPasswordException_string", "无法建立 JDBC 连接。请检查 JDBC URL 或者检查数据库和监听程序是否已启动且正在运行。"}, 
    {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"}, 
    {"UnknownException_string", "出现未知异常错误。"}, 
    {"UnknownException_desc", "UnknownException"}, 
    {"InvalidDBEdgePasswordException_string", "为边缘方案提供的口令无效。"}, 
    {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"}, 
    {"InvalidDBSYSPasswordException_string", "为 SYS 用户提供的口令无效"}, 
    {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"}, 
    {"NoArchivelogException_string", "在 JDBC URL 中指定的数据库未处于归档日志模式。"}, 
    {"NoArchivelogException_desc", "NoArchivelogException"}, 
    {"NoJDBClassException_string", "无法加载或找不到 Oracle JDBC 驱动程序。"}, 
    {"NoJDBClassException_desc", "NoJDBCClassException"}
   };
   /**
    * Hands back the same static array each time; ListResourceBundle turns it into its lookup map.
    */
   public Object[][] getContents() {
      return messages_;
   }
}
