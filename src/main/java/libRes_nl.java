/*
 * Provides the Dutch texts of the libRes family: getBundle chooses this class by its _nl suffix,
 * and the inherited ListResourceBundle lookup serves getString from the pairs that getContents
 * returns.
 */
import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here go to the parent bundle in the getBundle chain if one exists,
 * otherwise getString throws MissingResourceException; keeping the same thirteen key groups as the
 * sibling bundles avoids that.
 */
public class libRes_nl
  extends ListResourceBundle
{

  /**
   * Every value is a String, so getString works on every key; a non-String value would make
   * getString throw ClassCastException, and a repeated key would leave only one of its values
   * reachable.
   */
  private static final Object[][] messages_ = {



    {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc", "Controleert of het wachtwoord voor het edge-schema juist is."},



    {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc", "Controleert of het wachtwoord voor het sys-schema juist is."},



    {"CheckForSDSReqs", "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc", "Controleert of de doeldatabase aan alle vereisten voor het installeren van SDS voldoet."},



    {"CheckForOC4JPassword", "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc", "Controleert of dit wachtwoord gelijk is aan het oc4jadmin-wachtwoord voor de OC4J instance op deze Oracle beginpagina."},



    {"PASSWORD_name", "PASSWORD"},
    {"PASSWORD_desc", "Wachtwoord voor zoekvragen"},



    {"JDBCURL_name", "JDBCURL"},
    {"JDBCURL_desc", "JDBC-URL van de database waarop de zoekvragen worden uitgevoerd"},



    {"ORACLE_HOME_name", "ORACLE_HOME"},
    {"ORACLE_HOME_desc", "Oracle beginpagina waarop de zoekvragen worden uitgevoerd"},



    {"TYPE_name", "TYPE"},
    {"TYPE_desc", "Het type installatie dat plaatsvindt: SDR of SDS"},



    {"LoadWelcomePage", "LoadWelcomePage"},
    {"LoadWelcomePage_desc", "Hiermee wordt de URL van de welkomstpagina geconstrueerd, afhankelijk van de lokale instelling."},



    {"BROWSER_name", "BROWSER"},
    {"BROWSER_desc", "Hierin staat de startopdracht om de browser op dit platform te laden."},



    {"CheckValidOracleHome", "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc", "Hiermee wordt gecontroleerd of dit al dan niet een geldige beginpagina voor 10.1.2 is."},



    {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
    {"CheckEdgeStreamsUser_desc", "Hiermee wordt gecontroleerd of het schemawachtwoord voor een SDS-gebruiker geldig is bij het installeren van een SDR-gebruiker."},



    {"SDRPWD_name", "SDRPWD"},
    {"SDRPWD_desc", "Hierin staat het SDR-wachtwoord dat wordt vergeleken met het SDS-schemawachtwoord."},


  };

  /**
   * Returns the shared static array, the same one for every instance.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
