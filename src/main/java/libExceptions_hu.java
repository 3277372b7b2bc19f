/*
 * Maps the library's error keys to Hungarian messages for the ResourceBundle mechanism under the
 * base name libExceptions with locale hu. The platform pulls the whole table through getContents
 * once and caches it per bundle.
 */
import java.util.ListResourceBundle;

public class libExceptions_hu extends ListResourceBundle
{
    /**
     * Eighteen rows, two per exception, cover nine exceptions. For example,
     * getString("UnknownException_string") on this bundle returns "Ismeretlen kivétel történt.",
     * but the key must match exactly, including case.
     */
    private static final Object[][] messages_ =
      { {"InvalidInputException_string",      "Érvénytelen adatbevitel miatt hiba történt."},
        {"InvalidInputException_name",        "InvalidInputException"},
        {"InvalidOC4JPasswordException_string",     "Az oc4jadmin felhasználóhoz megadott OC4J-jelszó nem érvényes."},
        {"InvalidOC4JPasswordException_desc",       "InvalidOC4JPasswordException"},
        {"InvalidDBSystemPasswordException_string", "A rendszerfelhasználóhoz megadott jelszó nem érvényes."},
        {"InvalidDBSystemPasswordException_desc",   "InvalidDBSystemPasswordException"},
        {"InvalidDBURLPasswordException_string",    "Nem sikerült JDBC-kapcsolat létrehozni. Ellenőrizze, hogy helyes-e a JDBC URL-címe, valamint az adatbázis és a figyelő működik-e."},
        {"InvalidDBURLPasswordException_desc",      "InvalidDBURLPasswordException"},
        {"UnknownException_string", "Ismeretlen kivétel történt."}, 
        {"UnknownException_desc",   "UnknownException"}, 
        {"InvalidDBEdgePasswordException_string",   "A kisegítő sémához megadott jelszó érvénytelen."}, 
        {"InvalidDBEdgePasswordException_desc",     "InvalidDBEdgePasswordException"}, 
        {"InvalidDBSYSPasswordException_string",    "A SYS felhasználóhoz megadott jelszó érvénytelen"}, 
        {"InvalidDBSYSPasswordException_desc",      "InvalidDBSYSPasswordException"}, 
        {"NoArchivelogException_string",            "A JDBC URL-jében megadott adatbázis nincs archiválási naplózási módban"}, 
        {"NoArchivelogException_desc",              "NoArchivelogException"}, 
        {"NoJDBClassException_string",              "Nem találhatók vagy nem tölthetők be az Oracle JDBC-illesztőprogramok."}, 
        {"NoJDBClassException_desc",                "NoJDBCClassException"}
       };
    /**
     * Called by ListResourceBundle when it first loads its lookup map, not on each getString call.
     */
    public Object[][] getContents()
    {   
        return messages_;
    }
}
