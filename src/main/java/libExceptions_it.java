/*
 * Provides Italian error messages for the libExceptions bundle family, selected when getBundle is
 * asked for an Italian locale. Lookups go through ResourceBundle.getString, which reads the map
 * built from getContents.
 */
import java.util.ListResourceBundle;

/**
 * The it suffix ties this class to the Italian language, with no country part.
 */
public class libExceptions_it extends ListResourceBundle
{
    /**
     * A key absent from this table and from every parent bundle makes getString throw
     * MissingResourceException rather than return null. Every _desc value here equals the text on
     * the English side of its key's prefix, so only _string values differ between languages.
     */
    private static final Object[][] messages_ =
      { {"InvalidInputException_string",      "Eccezione di input non valido"},
        {"InvalidInputException_name",        "InvalidInputException"},
        {"InvalidOC4JPasswordException_string",     "La password OC4J fornita non è valida per l'utente oc4jadmin."},
        {"InvalidOC4JPasswordException_desc",       "InvalidOC4JPasswordException"},
        {"InvalidDBSystemPasswordException_string", "La password fornita per l'utente SYSTEM non era valida."},
        {"InvalidDBSystemPasswordException_desc",   "InvalidDBSystemPasswordException"},
        {"InvalidDBURLPasswordException_string",    "Non è stato possibile stabilire una connessione JDBC. Controllare l'URL JDBC o verificare che il database e il listener siano attivi e in esecuzione."},
        {"InvalidDBURLPasswordException_desc",      "InvalidDBURLPasswordException"},
        {"UnknownException_string", "Si è verificata un'eccezione sconosciuta."}, 
        {"UnknownException_desc",   "UnknownException"}, 
        {"InvalidDBEdgePasswordException_string",   "La password fornita per lo schema edge non era valida."}, 
        {"InvalidDBEdgePasswordException_desc",     "InvalidDBEdgePasswordException"}, 
        {"InvalidDBSYSPasswordException_string",    "La password fornita per l'utente SYS non era valida."}, 
        {"InvalidDBSYSPasswordException_desc",      "InvalidDBSYSPasswordException"}, 
        {"NoArchivelogException_string",            "Il database specificato nell'URL JDBC non è in modalità ARCHIVELOG."}, 
        {"NoArchivelogException_desc",              "NoArchivelogException"}, 
        {"NoJDBClassException_string",              "Impossibile caricare o individuare Oracle JDBC Driver."}, 
        {"NoJDBClassException_desc",                "NoJDBCClassException"}
       };
    /**
     * The same array instance is handed back on every call.
     */
    public Object[][] getContents()
    {   
        return messages_;
    }
}
