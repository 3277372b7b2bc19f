/*
 * Supplies the Polish texts of the libRes family: getBundle loads this class for a Polish locale
 * via the _pl suffix, and lookups go through the table ListResourceBundle builds from getContents.
 */
import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle whose only job is to return the static message table.
 */
public class libRes_pl
  extends ListResourceBundle
{

  /**
   * Backslash-quote sequences in the descriptions are Java escapes, so the text holds plain double
   * quotes around names such as edge, sys, sdr and sds; each of the thirteen name keys maps to its
   * unchanged identifier, and only the _desc values are translated.
   */
  private static final Object[][] messages_ = {



    {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc", "Sprawdza, czy hasło dla schematu \"edge\" jest poprawne."},



    {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc", "Sprawdza, czy hasło dla schematu \"sys\" jest poprawne."},



    {"CheckForSDSReqs", "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc", "Sprawdza, czy docelowa baza danych spełnia wszystkie wymagania wstępne, tak aby można było zainstalować SDS"},



    {"CheckForOC4JPassword", "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc", "Sprawdza, czy to hasło jest hasłem użytkownika oc4jadmin dla instancji OC4J w tym katalogu podstawowym Oracle"},



    {"PASSWORD_name", "PASSWORD"},
    {"PASSWORD_desc", "Hasło używane wraz z zapytaniami"},



    {"JDBCURL_name", "JDBCURL"},
    {"JDBCURL_desc", "URL JDBC bazy danych, do której jest kierowane zapytanie"},



    {"ORACLE_HOME_name", "ORACLE_HOME"},
    {"ORACLE_HOME_desc", "Katalog podstawowy Oracle, do którego jest kierowane zapytanie"},



    {"TYPE_name", "TYPE"},
    {"TYPE_desc", "Typ wykonywanej instalacji. SDR lub SDS."},



    {"LoadWelcomePage", "LoadWelcomePage"},
    {"LoadWelcomePage_desc", "Konstruuje URL strony powitalnej zależny od ustawień narodowych"},



    {"BROWSER_name", "BROWSER"},
    {"BROWSER_desc", "Zawiera polecenie \"start\" uruchamiające przeglądarkę na tej platformie"},



    {"CheckValidOracleHome", "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc", "Sprawdza, czy ten katalog domowy Oracle jest poprawnym katalogiem systemu 10.1.2."},



    {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
    {"CheckEdgeStreamsUser_desc", "Sprawdza, czy hasło schematu dla użytkownika SDS jest poprawne, jeśli użytkownik SDR jest instalowany"},



    {"SDRPWD_name", "SDRPWD"},
    {"SDRPWD_desc", "Przechowuje hasło \"sdr\", jeśli jest sprawdzana jego zgodność z hasłem schematu \"sds\""},


  };

  /**
   * Gives ListResourceBundle the same static array on every call.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
