/*
 * Provides English names and descriptions for a set of install checks and the parameters they
 * take. Its base name has no locale suffix, so ResourceBundle returns it for any locale that has
 * no libRes bundle of its own.
 */
import java.util.ListResourceBundle;

/**
 * Locale variants of these texts would be classes named libRes with a suffix, and they would have
 * to reuse these exact keys for lookups to resolve.
 */
public class libRes extends ListResourceBundle {
   /**
    * Check entries come in pairs, a key equal to the check name plus a _desc key describing it,
    * while parameter entries use _name and _desc keys; for example, JDBCURL_name maps to JDBCURL.
    */
   private final static Object[][] messages_ = {
    {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"}, 
    {"CheckEdgeDBEdgePassword_desc", "Checks to see if the password for the edge schema is correct."}, 
    {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"}, 
    {"CheckEdgeDBSystemPassword_desc", "Checks to see if the password for the sys schema is correct."}, 
    {"CheckForSDSReqs", "CheckForSDSReqs"}, 
    {"CheckForSDSReqs_desc", "Checks to see if the target database satisfies all pre-reqs to install SDS on"}, 
    {"CheckForOC4JPassword", "CheckForOC4JPassword"}, 
    {"CheckForOC4JPassword_desc", "Checks to see if this password is the oc4jadmin password for the OC4J instance in this Oracle Home"}, 
    {"PASSWORD_name", "PASSWORD"}, 
    {"PASSWORD_desc", "Password used to query with"}, 
    {"JDBCURL_name", "JDBCURL"}, 
    {"JDBCURL_desc", "JDBC url of database to query against"}, 
    {"ORACLE_HOME_name", "ORACLE_HOME"}, 
    {"ORACLE_HOME_desc", "The Oracle Home we are querying against"}, 
    {"TYPE_name", "TYPE"}, 
    {"TYPE_desc", "The type of install occurring.  SDR or SDS."}, 
    {"LoadWelcomePage", "LoadWelcomePage"}, 
    {"LoadWelcomePage_desc", "Constructs the welcome page url depending on locale"}, 
    {"BROWSER_name", "BROWSER"}, 
    {"BROWSER_desc", "Holds the start command to load the browser on this platform"}, 
    {"CheckValidOracleHome", "CheckValidOracleHome"}, 
    {"CheckValidOracleHome_desc", "Checks to see if this is a valid 10.1.2 home or not."}, 
    {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"}, 
    {"CheckEdgeStreamsUser_desc", "Checks of the schema password for an SDS user is valid if installing an SDR user"}, 
    {"SDRPWD_name", "SDRPWD"}, 
    {"SDRPWD_desc", "Holds the sdr password if we're checking to see if the sds schema pwd is the same"}
   };
   /**
    * ListResourceBundle reads this array once to build its key map, so changes to the rows take
    * effect only in bundles loaded afterwards.
    */
   public Object[][] getContents() {
      return messages_;
   }
}
