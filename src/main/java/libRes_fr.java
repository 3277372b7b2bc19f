/*
 * Supplies French text through a ListResourceBundle: 26 key/value pairs, two for each of 13 checks
 * or parameters. One pair holds the plain identifier and one, keyed with _desc, holds a French
 * description. ResourceBundle.getBundle picks this class for French locales. It calls getContents
 * to build its lookup table and then answers getString by key from that table.
 */
import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, which getBundle needs to create the bundle by
 * reflection from its class name.
 */
public class libRes_fr extends ListResourceBundle
{
   /**
    * Returns the shared static array itself. Each key and value must be non-null, and a repeated
    * key would let the later pair replace the earlier one in the lookup table.
    */
   public Object[][] getContents( )
   {
       return messages_;
   }

   private static final Object[][] messages_ =
   {
       {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},     
       {"CheckEdgeDBEdgePassword_desc", "V\u00E9rifie si le mot de passe du sch\u00E9ma en bordure de r\u00E9seau est correct."},
      
       {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
       {"CheckEdgeDBSystemPassword_desc", "V\u00E9rifie si le mot de passe du sch\u00E9ma SYS est correct."},
   
       {"CheckForSDSReqs", "CheckForSDSReqs"},
       {"CheckForSDSReqs_desc", "V\u00E9rifie si la base de donn\u00E9es cible remplit tous les pr\u00E9requis pour l'installation des flux de donn\u00E9es de capteur (SDS)"},
  
       {"CheckForOC4JPassword", "CheckForOC4JPassword"},     
       {"CheckForOC4JPassword_desc", "V\u00E9rifie si le mot de passe entr\u00E9 est le mot de passe oc4jadmin de l'instance OC4J figurant dans ce r\u00E9pertoire d'origine Oracle Home"},
 
        {"PASSWORD_name", "PASSWORD"},
        {"PASSWORD_desc", "Mot de passe utilis\u00E9 pour l'interrogation"},

        {"JDBCURL_name", "JDBCURL"},
        {"JDBCURL_desc", "URL JDBC de la base de donn\u00E9es \u00E0 interroger"},

        {"ORACLE_HOME_name", "ORACLE_HOME"},
        {"ORACLE_HOME_desc", "R\u00E9pertoire d'origine Oracle Home interrog\u00E9"},

        {"TYPE_name", "TYPE"},
        {"TYPE_desc", "Type d'installation en cours. SDR ou SDS."},

        {"LoadWelcomePage", "LoadWelcomePage"},
        {"LoadWelcomePage_desc", "Construit l'URL de la page Bienvenue en fonction des param\u00E8tres locaux"},

        {"BROWSER_name", "BROWSER"},
        {"BROWSER_desc", "Stocke la commande de d\u00E9marrage (start) pour le chargement du navigateur Web sur cette plate-forme"},
        
        {"CheckValidOracleHome", "CheckValidOracleHome"},     
        {"CheckValidOracleHome_desc", "V\u00E9rifie s'il s'agit d'un r\u00E9pertoire d'origine Oracle Home 10.1.2 valide."},
              
        {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
        {"CheckEdgeStreamsUser_desc", "V\u00E9rifie si le mot de passe de sch\u00E9ma d'un utilisateur SDS est valide pour l'installation d'un utilisateur SDR"},
        
        {"SDRPWD_name", "SDRPWD"},
        {"SDRPWD_desc", "Stocke le mot de passe SDR pendant que le syst\u00E8me v\u00E9rifie si le mot de passe du sch\u00E9ma SDS est identique"}


   };

}
