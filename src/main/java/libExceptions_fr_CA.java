/*
 * Holds Canadian French error messages under the same keys as the other libExceptions bundles, so
 * a lookup with locale fr_CA is resolved here first. Any key listed in this table is answered from
 * this class without consulting a plain fr bundle.
 */
import java.util.ListResourceBundle;

/**
 * getBundle matches this class by the base name plus language and country, fr_CA, so both parts of
 * the name must keep this exact case.
 */
public class libExceptions_fr_CA extends ListResourceBundle
{
    /**
     * When ListResourceBundle builds its map, a row with a null key or value raises
     * NullPointerException, and a repeated key keeps only its last value.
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
    /**
     * Returns the shared static array itself; ListResourceBundle only reads it while loading, so
     * callers must not modify it.
     */
    public Object[][] getContents()
    {   
        return messages_;
    }
}
