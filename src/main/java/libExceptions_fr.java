/*
 * Supplies French texts for a fixed set of error keys through the standard ResourceBundle lookup.
 * Callers ask ResourceBundle.getBundle for the base name libExceptions with a French locale, then
 * read entries by key. On the first lookup the platform calls getContents once, copies the pairs
 * into its own map, and answers every later lookup from that map.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay libExceptions_fr and stay in the default package, because getBundle
 * finds it by appending the locale suffix fr to the base name.
 */
public class libExceptions_fr extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. Keys ending in _string carry the translated
     * message; keys ending in _desc or _name hold the exception name untranslated.
     */
    private static final Object[][] messages_ =
      { {"InvalidInputException_string",      "Exception d\'entrée non valide"},
        {"InvalidInputException_name",        "InvalidInputException"},
        {"InvalidOC4JPasswordException_string",     "Le mot de passe OC4J fourni n'est pas valide pour l'utilisateur oc4jadmin."},
        {"InvalidOC4JPasswordException_desc",       "InvalidOC4JPasswordException"},
        {"InvalidDBSystemPasswordException_string", "Le mot de passe fourni pour l'utilisateur SYSTEM n'est pas valide."},
        {"InvalidDBSystemPasswordException_desc",   "InvalidDBSystemPasswordException"},
        {"InvalidDBURLPasswordException_string",    "La connexion JDBC n'a pas pu être établie. Vérifiez l'URL JDBC, ou assurez-vous que la base de données et le processus d'écoute sont en fonctionnement."},
        {"InvalidDBURLPasswordException_desc",      "InvalidDBURLPasswordException"},
        {"UnknownException_string", "Une exception inconnue est survenue."}, 
        {"UnknownException_desc",   "UnknownException"}, 
        {"InvalidDBEdgePasswordException_string",   "Le mot de passe fourni pour le schéma en bordure de réseau n'est pas valide."}, 
        {"InvalidDBEdgePasswordException_desc",     "InvalidDBEdgePasswordException"}, 
        {"InvalidDBSYSPasswordException_string",    "Le mot de passe fourni pour l'utilisateur SYS n'est pas valide"}, 
        {"InvalidDBSYSPasswordException_desc",      "InvalidDBSYSPasswordException"}, 
        {"NoArchivelogException_string",            "La base de données spécifiée dans l'URL JDBC n'est pas en mode ARCHIVELOG."}, 
        {"NoArchivelogException_desc",              "NoArchivelogException"}, 
        {"NoJDBClassException_string",              "Impossible de charger ou de trouver les pilotes JDBC Oracle."}, 
        {"NoJDBClassException_desc",                "NoJDBCClassException"}
       };
    public Object[][] getContents()
    {   
        return messages_;
    }
}
