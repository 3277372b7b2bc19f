/*
 * Carries the Norwegian texts of the libRes family, picked by getBundle for the _no suffix;
 * ListResourceBundle builds its key lookup from the rows getContents returns.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and parent fallback come from
 * ListResourceBundle.
 */
public class libRes_no
  extends ListResourceBundle
{

  /**
   * Rows go in pairs: an identifier key that maps to itself, as PASSWORD_name to PASSWORD,
   * followed by its _desc key with the Norwegian description; the blank lines between pairs and
   * the trailing comma after the last row are legal and change nothing.
   */
  private static final Object[][] messages_ = {



    {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc", "Kontrollerer om passordet for kantskjemaet er riktig."},



    {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc", "Kontrollerer om passordet for sys-skjemaet er riktig."},



    {"CheckForSDSReqs", "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc", "Kontrollerer om måldatabasen oppfyller alle forutsetningene for å installere SDS på"},



    {"CheckForOC4JPassword", "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc", "Kontrollerer om dette passordet er oc4jadmin-passordet for OC4J-forekomsten i denne Oracle Home"},



    {"PASSWORD_name", "PASSWORD"},
    {"PASSWORD_desc", "Passord som brukes til spørring"},



    {"JDBCURL_name", "JDBCURL"},
    {"JDBCURL_desc", "JDBC-URL for databasen det spørres mot"},



    {"ORACLE_HOME_name", "ORACLE_HOME"},
    {"ORACLE_HOME_desc", "Oracle Home som vi spør mot"},



    {"TYPE_name", "TYPE"},
    {"TYPE_desc", "Typen av installering som forekommer. SDR eller SDS."},



    {"LoadWelcomePage", "LoadWelcomePage"},
    {"LoadWelcomePage_desc", "Konstruerer URL-en for velkomstsiden avhengig av regional innstilling"},



    {"BROWSER_name", "BROWSER"},
    {"BROWSER_desc", "Holder startkommandoen for å laste nettleseren på denne plattformen"},



    {"CheckValidOracleHome", "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc", "Kontrollerer for å se om dette er en gyldig 10.1.2-hjemmeside eller ikke."},



    {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
    {"CheckEdgeStreamsUser_desc", "Kontrollerer om skjemapassordet for en SDS-bruker er gyldig hvis det installeres en SDR-bruker"},



    {"SDRPWD_name", "SDRPWD"},
    {"SDRPWD_desc", "Holder SDR-passordet hvis vi kontrollerer for å se om SDS-skjemapassordet er det samme"},


  };

  /**
   * Every key a caller reads must appear here as a String; lookups compare keys exactly, so case
   * matters.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
