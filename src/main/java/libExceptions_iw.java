/*
 * Supplies Hebrew error messages for the libExceptions bundle family, found by getBundle through
 * the iw suffix. Entries are read by key once the platform has loaded this table through
 * getContents.
 */
import java.util.ListResourceBundle;

public class libExceptions_iw extends ListResourceBundle
{
    /**
     * The Hebrew values are right-to-left Unicode literals, so javac must read this source in the
     * encoding it was saved in; otherwise the messages come out garbled. The keys and exception
     * names stay ASCII.
     */
    private static final Object[][] messages_ =
      { {"InvalidInputException_string",      "חריג של קלט לא תקף"},
        {"InvalidInputException_name",        "InvalidInputException"},
        {"InvalidOC4JPasswordException_string",     "סיסמת OC4J שסופקה אינה תקפה עבור משתמש ה-oc4jadmin."},
        {"InvalidOC4JPasswordException_desc",       "InvalidOC4JPasswordException"},
        {"InvalidDBSystemPasswordException_string", "הסיסמה שסופקה עבור משתמש המערכת אינה תקפה."},
        {"InvalidDBSystemPasswordException_desc",   "InvalidDBSystemPasswordException"},
        {"InvalidDBURLPasswordException_string",    "אי אפשר להקים חיבור JDBC. בדוק את ה-JDBC URL או בדוק שמסד הנתונים וה-listener הוגדרו והם אכן רצים."},
        {"InvalidDBURLPasswordException_desc",      "InvalidDBURLPasswordException"},
        {"UnknownException_string", "המערכת נתקלה בחריג לא ידוע."}, 
        {"UnknownException_desc",   "UnknownException"}, 
        {"InvalidDBEdgePasswordException_string",   "הסיסמה שסופקה עבור סכמת הקצה אינה תקפה."}, 
        {"InvalidDBEdgePasswordException_desc",     "InvalidDBEdgePasswordException"}, 
        {"InvalidDBSYSPasswordException_string",    "הסיסמה שסופקה עבור משתמש ה-SYS אינה תקפה."}, 
        {"InvalidDBSYSPasswordException_desc",      "InvalidDBSYSPasswordException"}, 
        {"NoArchivelogException_string",            "מסד הנתונים שצויין ב-JDBC URL אינו במצב רישום ארכיב."}, 
        {"NoArchivelogException_desc",              "NoArchivelogException"}, 
        {"NoJDBClassException_string",              "לא ניתן לטעון או למצוא את הדרייברים של Oracle JDBC."}, 
        {"NoJDBClassException_desc",                "NoJDBCClassException"}
       };
    /**
     * Exposes the static table for ListResourceBundle to load into its map.
     */
    public Object[][] getContents()
    {   
        return messages_;
    }
}
