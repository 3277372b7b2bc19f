/*
 * Supplies Hebrew text through a ListResourceBundle of 26 key/value pairs. Each of 13 checks or
 * parameters has one entry holding its untranslated identifier and one _desc entry holding a
 * Hebrew description. The suffix iw is the older ISO 639 code for Hebrew, long used by
 * java.util.Locale. ResourceBundle.getBundle resolves a Hebrew locale to this class name and reads
 * getContents to build its key table.
 */
import java.util.ListResourceBundle;

/**
 * Must remain public with the implicit no-argument constructor, since getBundle instantiates
 * bundle classes by reflection from their names.
 */
public class libRes_iw extends ListResourceBundle
{
   /**
    * Returns the static array as is, and ListResourceBundle copies its pairs into a map when the
    * bundle first loads. A null key or value there throws NullPointerException. A missing key
    * falls back to the parent bundle and, if absent there too, makes getString throw
    * MissingResourceException.
    */
   public Object[][] getContents( )
   {
       // The same array instance is returned on every call.
       return messages_;
   }

   private static final Object[][] messages_ =
   {
       {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},     
       {"CheckEdgeDBEdgePassword_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05db\u05de\u05ea \u05d4\u05e7\u05e6\u05d4 \u05e0\u05db\u05d5\u05e0\u05d4."},
      
       {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
       {"CheckEdgeDBSystemPassword_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05db\u05de\u05ea \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e0\u05db\u05d5\u05e0\u05d4."},
   
       {"CheckForSDSReqs", "CheckForSDSReqs"},
       {"CheckForSDSReqs_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d9\u05e2\u05d3 \u05e2\u05d5\u05e0\u05d4 \u05e2\u05dc \u05db\u05dc \u05d4\u05d3\u05e8\u05d9\u05e9\u05d5\u05ea \u05d4\u05de\u05e7\u05d3\u05d9\u05de\u05d5\u05ea \u05dc\u05d4\u05ea\u05e7\u05e0\u05ea SDS"},
  
       {"CheckForOC4JPassword", "CheckForOC4JPassword"},     
       {"CheckForOC4JPassword_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05d9\u05d0 \u05e1\u05d9\u05e1\u05de\u05ea oc4jadmin \u05e2\u05d1\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05d4-OC4J \u05d1-Oracle Home \u05d6\u05d4."},
 
        {"PASSWORD_name", "PASSWORD"},
        {"PASSWORD_desc", "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05de\u05e9\u05de\u05e9\u05ea \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4"},

        {"JDBCURL_name", "JDBCURL"},
        {"JDBCURL_desc", "JDBC url \u05e9\u05dc \u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dc\u05d9\u05d5 \u05de\u05d1\u05e6\u05e2\u05d9\u05dd \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4"},

        {"ORACLE_HOME_name", "ORACLE_HOME"},
        {"ORACLE_HOME_desc", "\u05d3\u05e3 \u05d4-Oracle Home \u05e2\u05dc\u05d9\u05d5 \u05de\u05d1\u05e6\u05e2\u05d9\u05dd \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4"},

        {"TYPE_name", "TYPE"},
        {"TYPE_desc", "\u05e1\u05d5\u05d2 \u05d4\u05d4\u05ea\u05e7\u05e0\u05d4 \u05e9\u05de\u05ea\u05e8\u05d7\u05e9\u05ea. SDR \u05d0\u05d5 SDS."},

        {"LoadWelcomePage", "LoadWelcomePage"},
        {"LoadWelcomePage_desc", "\u05d1\u05d5\u05e0\u05d4 URL \u05e9\u05dc \u05d3\u05e3 \u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05e2\u05dc \u05e4\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8"},

        {"BROWSER_name", "BROWSER"},
        {"BROWSER_desc", "\u05de\u05db\u05d9\u05dc \u05d0\u05ea \u05e4\u05e7\u05d5\u05d3\u05ea '\u05d4\u05ea\u05d7\u05dc' \u05dc\u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05d3\u05e4\u05d3\u05e4\u05df \u05d1\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05d4 \u05d6\u05d5."},
      
        {"CheckValidOracleHome", "CheckValidOracleHome"},     
        {"CheckValidOracleHome_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d6\u05d4\u05d5 \u05d1\u05d9\u05ea \u05ea\u05e7\u05e3 \u05e9\u05dc 10.1.2."},
          
        {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
        {"CheckEdgeStreamsUser_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05e1\u05d9\u05e1\u05de\u05ea \u05d4\u05e1\u05db\u05de\u05d4 \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9 SDS \u05ea\u05e7\u05e4\u05d4 \u05db\u05d0\u05e9\u05e8 \u05de\u05ea\u05e7\u05d9\u05e0\u05d9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 SDR"},
        
        {"SDRPWD_name", "SDRPWD"},
        {"SDRPWD_desc", "\u05de\u05d0\u05d7\u05e1\u05df \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea SDR \u05db\u05d0\u05e9\u05e8 \u05d1\u05d5\u05d3\u05e7\u05d9\u05dd \u05d0\u05dd \u05d4\u05d9\u05d0 \u05d6\u05d4\u05d4 \u05dc\u05e1\u05d9\u05e1\u05de\u05ea \u05e1\u05db\u05de\u05ea SDS"}
   
   };

}
