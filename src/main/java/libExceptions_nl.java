/*
 * Holds Dutch error messages for the libExceptions bundle family, used when getBundle resolves a
 * Dutch locale. The pairs reach callers only through ResourceBundle lookups, after
 * ListResourceBundle has loaded them from getContents.
 */
import java.util.ListResourceBundle;

/**
 * The nl suffix matches the Dutch language code that getBundle appends to the base name.
 */
public class libExceptions_nl extends ListResourceBundle
{
    /**
     * Keys are the exception name plus a suffix. For instance, "NoArchivelogException_string"
     * resolves to the Dutch ARCHIVELOG message, and "NoArchivelogException_desc" resolves to the
     * bare name. Rows may appear in any order, because lookup goes through a map.
     */
    private static final Object[][] messages_ =
      { {"InvalidInputException_string",      "Uitzondering ongeldige invoer"},
        {"InvalidInputException_name",        "InvalidInputException"},
        {"InvalidOC4JPasswordException_string",     "Het opgegeven OC4J wachtwoord is ongeldig voor de gebruiker oc4jadmin."},
        {"InvalidOC4JPasswordException_desc",       "InvalidOC4JPasswordException"},
        {"InvalidDBSystemPasswordException_string", "Het opgegeven wachtwoord voor de systeemgebruiker is ongeldig."},
        {"InvalidDBSystemPasswordException_desc",   "InvalidDBSystemPasswordException"},
        {"InvalidDBURLPasswordException_string",    "Er kan geen JDBC-verbinding tot stand worden gebracht. Controleer de JDBC-URL, of controleer of de database en de listener actief zijn."},
        {"InvalidDBURLPasswordException_desc",      "InvalidDBURLPasswordException"},
        {"UnknownException_string", "Er is een onbekende uitzondering opgetreden."}, 
        {"UnknownException_desc",   "UnknownException"}, 
        {"InvalidDBEdgePasswordException_string",   "Er is een ongeldig wachtwoord voor het edge-schema opgegeven."}, 
        {"InvalidDBEdgePasswordException_desc",     "InvalidDBEdgePasswordException"}, 
        {"InvalidDBSYSPasswordException_string",    "Er is een ongeldig wachtwoord voor de SYS-gebruiker opgegeven."}, 
        {"InvalidDBSYSPasswordException_desc",      "InvalidDBSYSPasswordException"}, 
        {"NoArchivelogException_string",            "De database die in de JDBC-URL is opgegeven, bevindt zich niet in de archieflogmodus."}, 
        {"NoArchivelogException_desc",              "NoArchivelogException"}, 
        {"NoJDBClassException_string",              "De Oracle JDBC-drivers kunnen niet worden geladen of zijn niet gevonden."}, 
        {"NoJDBClassException_desc",                "NoJDBCClassException"}
       };
    /**
     * Returns the shared static table; it is not copied per call.
     */
    public Object[][] getContents()
    {   
        return messages_;
    }
}
