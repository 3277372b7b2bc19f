/*
 * Supplies Italian text through a ListResourceBundle of 26 key/value pairs. Each check or
 * parameter gets an entry holding its plain identifier and a _desc entry with an Italian
 * description. ResourceBundle.getBundle loads this class for Italian locales and builds its key
 * map from getContents.
 */
import java.util.ListResourceBundle;

/**
 * Public so that getBundle can create it by reflection through the default constructor.
 */
public class libRes_it extends ListResourceBundle
{
   /**
    * Hands ListResourceBundle the shared array. A duplicated key would silently keep only the
    * later value.
    */
   public Object[][] getContents( )
   {
       return messages_;
   }

   private static final Object[][] messages_ =
   {
       {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},     
       {"CheckEdgeDBEdgePassword_desc", "Controlla che la password dello schema edge sia corretta."},
      
       {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
       {"CheckEdgeDBSystemPassword_desc", "Controlla che la password dello schema SYS sia corretta."},
   
       {"CheckForSDSReqs", "CheckForSDSReqs"},
       {"CheckForSDSReqs_desc", "Controlla che il database destinazione soddisfi tutti i prerequisiti per installare SDS."},
  
       {"CheckForOC4JPassword", "CheckForOC4JPassword"},     
       {"CheckForOC4JPassword_desc", "Controlla che questa password sia la password oc4jadmin per l'istanza OC4J in questa Oracle home."},
 
        {"PASSWORD_name", "PASSWORD"},
        {"PASSWORD_desc", "Password utilizzata per eseguire le query."},

        {"JDBCURL_name", "JDBCURL"},
        {"JDBCURL_desc", "URL JDBC del database su cui eseguire le query."},

        {"ORACLE_HOME_name", "ORACLE_HOME"},
        {"ORACLE_HOME_desc", "Oracle home su cui vengono eseguite le query."},

        {"TYPE_name", "TYPE"},
        {"TYPE_desc", "Il tipo di installazione in corso: SDR o SDS."},

        {"LoadWelcomePage", "LoadWelcomePage"},
        {"LoadWelcomePage_desc", "Crea l'URL della pagina iniziale in base alle impostazioni nazionali"},

        {"BROWSER_name", "BROWSER"},
        {"BROWSER_desc", "Contiene il comando di avvio per caricare il browser su questa piattaforma"},
       
        {"CheckValidOracleHome", "CheckValidOracleHome"},     
        {"CheckValidOracleHome_desc", "Verifica la presenza di una home 10.1.2 valida."},
       
        {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
        {"CheckEdgeStreamsUser_desc", "Controlla che la password dello schema per un utente SDS sia valida se si installa un utente SDR"},
        
        {"SDRPWD_name", "SDRPWD"},
        {"SDRPWD_desc", "Contiene la password sdr se si verifica che la password dello schema sds è la stessa"}
   };

}
