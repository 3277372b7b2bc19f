/*
 * Supplies Hungarian text through a ListResourceBundle holding 26 key/value pairs. Each of 13
 * checks or parameters has one entry mapping to its untranslated identifier and one _desc entry
 * with a Hungarian description. ResourceBundle.getBundle selects this class for Hungarian locales
 * and reads getContents to build its key table.
 */
import java.util.ListResourceBundle;

/**
 * Needs to stay public with a no-argument constructor so getBundle can instantiate it from the
 * class name.
 */
public class libRes_hu extends ListResourceBundle
{
   /**
    * Returns the static array that the bundle turns into its lookup map. Keys and values must be
    * non-null, or ListResourceBundle throws NullPointerException while loading.
    */
   public Object[][] getContents( )
   {
       return messages_;
   }

   private static final Object[][] messages_ =
   {
       {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},     
       {"CheckEdgeDBEdgePassword_desc", "A kiseg\u00edt\u0151 s\u00e9m\u00e1hoz megadott jelsz\u00f3 helyess\u00e9g\u00e9nek ellen\u0151rz\u00e9se"},
      
       {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
       {"CheckEdgeDBSystemPassword_desc", "A rendszers\u00e9m\u00e1hoz megadott jelsz\u00f3 helyess\u00e9g\u00e9nek ellen\u0151rz\u00e9se"},
   
       {"CheckForSDSReqs", "CheckForSDSReqs"},
       {"CheckForSDSReqs_desc", "Az el\u0151felt\u00e9telek megl\u00e9t\u00e9nek ellen\u0151rz\u00e9se a c\u00e9ladatb\u00e1zisban az SDS telep\u00edt\u00e9se el\u0151tt"},
  
       {"CheckForOC4JPassword", "CheckForOC4JPassword"},     
       {"CheckForOC4JPassword_desc", "A megadott jelsz\u00f3 \u00f6sszevet\u00e9se az OC4J-p\u00e9ld\u00e1ny aktu\u00e1lis Oracle-alapk\u00f6nyvt\u00e1rban \u00e9rv\u00e9nyes oc4jadmin-jelszav\u00e1val"},
 
        {"PASSWORD_name", "PASSWORD"},
        {"PASSWORD_desc", "A lek\u00e9rdez\u00e9shez sz\u00fcks\u00e9ges jelsz\u00f3"},

        {"JDBCURL_name", "JDBCURL"},
        {"JDBCURL_desc", "A lek\u00e9rdez\u00e9shez haszn\u00e1lt adatb\u00e1zis JDBC URL-c\u00edme"},

        {"ORACLE_HOME_name", "ORACLE_HOME"},
        {"ORACLE_HOME_desc", "A lek\u00e9rdez\u00e9shez haszn\u00e1lt Oracle-alapk\u00f6nyvt\u00e1r"},

        {"TYPE_name", "TYPE"},
        {"TYPE_desc", "A folyamatban l\u00e9v\u0151 telep\u00edt\u00e9s t\u00edpusa: SDR vagy SDS."},

        {"LoadWelcomePage", "LoadWelcomePage"},
        {"LoadWelcomePage_desc", "Az \u00fcdv\u00f6zl\u0151oldal URL-j\u00e9nek l\u00e9trehoz\u00e1sa a nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s alapj\u00e1n"},

        {"BROWSER_name", "BROWSER"},
        {"BROWSER_desc", "Ezen a platformon a b\u00f6ng\u00e9sz\u0151 bet\u00f6lt\u00e9s\u00e9re szolg\u00e1l\u00f3 ind\u00edt\u00f3parancs"},
       
        {"CheckValidOracleHome", "CheckValidOracleHome"},     
        {"CheckValidOracleHome_desc", "Ellen\u0151rzi, hogy ez az \u00e9rv\u00e9nyes 10.1.2-alapk\u00f6nyvt\u00e1r-e vagy sem."},
      
        {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
        {"CheckEdgeStreamsUser_desc", "Az SDS-felhaszn\u00e1l\u00f3 s\u00e9majelszav\u00e1nak ellen\u0151rz\u00e9se SDR-felhaszn\u00e1l\u00f3i telep\u00edt\u00e9skor"},
        
        {"SDRPWD_name", "SDRPWD"},
        {"SDRPWD_desc", "Az SDS-s\u00e9ma jelszav\u00e1nak \u00f6sszevet\u00e9se az SDR-jelsz\u00f3val"}
   };

}
