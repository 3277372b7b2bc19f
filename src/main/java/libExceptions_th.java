/*
 * Supplies Thai texts for the exception messages, looked up by key through the standard
 * ResourceBundle mechanism when the requested locale is Thai.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _th suffix on its name, so renaming it
 * would stop Thai lookups from reaching these texts.
 */
public class libExceptions_th extends ListResourceBundle {
   /**
    * Each row is a key followed by its text: _string keys hold the translated message, and the
    * matching _desc or _name key keeps the exception class name untranslated.
    */
   private final static Object[][] messages_ = {
    {"InvalidInputException_string", "เกิดข้อผิดพลาดเนื่องจากอินพุตไม่ถูกต้อง"},
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidOC4JPasswordException_string", "รหัสผ่าน OC4J ที่ระบุไม่ถูกต้องสำหรับผู้ใช้ oc4jadmin"},
    {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
    {"InvalidDBSystemPasswordException_string", "รหัสผ่านที่ระบุให้กับผู้ใช้ของระบบไม่ถูกต้อง"},
    {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
    {"InvalidDBURLPasswordException_string", "ไม่สามารถเริ่มต้นการเชื่อมต่อ JDBC โปรดตรวจสอบ JDBC URL หรือตรวจดูว่าฐานข้อมูลและลิสเทนเนอร์มีการทำงานอยู่"},
    {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
    {"UnknownException_string", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ"},
    {"UnknownException_desc", "UnknownException"},
    {"InvalidDBEdgePasswordException_string", "รหัสผ่านที่ระบุสำหรับสคีมา edge ไม่ถูกต้อง"},
    {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
    {"InvalidDBSYSPasswordException_string", "รหัสผ่านที่ระบุสำหรับผู้ใช้ SYS ไม่ถูกต้อง"},
    {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
    {"NoArchivelogException_string", "ฐานข้อมูลที่ระบุใน JDBC URL ไม่อยู่ในโหมดล็อกการเก็บข้อมูลออกจากระบบ"},
    {"NoArchivelogException_desc", "NoArchivelogException"},
    {"NoJDBClassException_string", "ไม่สามารถโหลด หรือไม่พบไดรเวอร์ของ Oracle JDBC"},
    {"NoJDBClassException_desc", "NoJDBCClassException"}
   };
   /**
    * ListResourceBundle calls this on the first lookup and builds its key map from the rows, so
    * every call hands back the same static array.
    */
   public Object[][] getContents() {
      return messages_;
   }
}
