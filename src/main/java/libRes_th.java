/*
 * Supplies the Thai strings for the libRes bundle family: ResourceBundle.getBundle picks this
 * class by its _th suffix for a Thai locale, and ListResourceBundle builds its key lookup from the
 * rows that getContents returns.
 */
import java.util.ListResourceBundle;

public class libRes_th extends ListResourceBundle {     
            
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it once, on the
     * first key lookup, and answers every later lookup from the map it builds.
     */
    public Object[][] getContents() {
        return messages_;
    }   
    
    /**
     * Each row is a key followed by its value; the action and _name keys map to their own
     * untranslated text, while only the _desc values carry Thai wording. A null in any row would
     * make that first lookup throw NullPointerException.
     */
    private static final Object[][] messages_ = {
   { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
   { "CheckEdgeDBEdgePassword_desc", "ตรวจสอบรหัสผ่านสำหรับสคีมา edge ว่าถูกต้องหรือไม่" },
   { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
   { "CheckEdgeDBSystemPassword_desc", "ตรวจสอบรหัสผ่านสำหรับสคีมา sys ว่าถูกต้องหรือไม่" },
   { "CheckForSDSReqs", "CheckForSDSReqs" },
   { "CheckForSDSReqs_desc", "ตรวจสอบฐานข้อมูลเป้าหมายว่ามีคุณสมบัติตรงตามสิ่งที่ต้องทำก่อนการติดตั้ง SDS ทั้งหมดหรือไม่" },
   { "CheckForOC4JPassword", "CheckForOC4JPassword" },
   { "CheckForOC4JPassword_desc", "ตรวจสอบเพื่อดูว่ารหัสผ่านนี้เป็นรหัสผ่าน oc4jadmin สำหรับอินสแตนซ์ OC4J ใน Oracle Home นี้" },
   { "PASSWORD_name", "PASSWORD" },
   { "PASSWORD_desc", "รหัสผ่านที่ใช้เพื่อสืบค้น" },
   { "JDBCURL_name", "JDBCURL" },
   { "JDBCURL_desc","JDBC URL ของฐานข้อมูลที่จะสืบค้น"},
   { "ORACLE_HOME_name", "ORACLE_HOME" },
   { "ORACLE_HOME_desc","Oracle Home ที่มีการสืบค้น"},
   { "TYPE_name", "TYPE" },
   { "TYPE_desc", "ประเภทการติดตั้ง SDR หรือ SDS"},
   { "LoadWelcomePage", "LoadWelcomePage" },
   { "LoadWelcomePage_desc", "สร้าง URL ของเพจต้อนรับตามโลแคล" },
   { "BROWSER_name", "BROWSER" },
   { "BROWSER_desc", "คำสั่งเริ่มต้นการโหลดเบราเซอร์ในแพลตฟอร์มนี้" },
   { "CheckValidOracleHome", "CheckValidOracleHome" },
   { "CheckValidOracleHome_desc", "ตรวจสอบว่าเป็นโฮมของ 10.1.2 ที่ถูกต้องหรือไม่" },
   { "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
   { "CheckEdgeStreamsUser_desc", "ตรวจสอบว่ารหัสผ่านของสคีมาสำหรับผู้ใช้ SDS ถูกต้อง หากมีการติดตั้งผู้ใช้ SDR" },
   { "SDRPWD_name", "SDRPWD" },
   { "SDRPWD_desc", "เก็บรหัสผ่าน SDR เมื่อตรวจสอบว่ารหัสผ่านของสคีมา SDS ตรงกันหรือไม่"} 
   };
}
