/*
 * Danish-locale version of the exception message bundle, found by ResourceBundle.getBundle through
 * the _da suffix. getContents returns a fixed table that pairs each exception's translated message
 * (key ending _string) with its exception name (key ending _desc). The name values are left
 * untranslated, so callers get the same name in every locale.
 */
import java.util.ListResourceBundle;

public class libExceptions_da extends ListResourceBundle
{
  /**
   * Keys must match the other locale bundles exactly, including the NoJDBClassException spelling;
   * a key that differs is not found here and falls back to the parent bundle.
   */
  private static final Object[][] messages_ =
  {
	{ "InvalidInputException_string"     , "Ugyldigt input-undtagelse"},
        { "InvalidInputException_name"       , "InvalidInputException"},
        { "InvalidOC4JPasswordException_string", "Den angivne OC4J-adgangskode er ugyldig for oc4jadmin-brugeren." },
        { "InvalidOC4JPasswordException_desc"  , "InvalidOC4JPasswordException" },
	{ "InvalidDBSystemPasswordException_string", "Adgangskoden, der er angivet for systembrugeren, er ikke korrekt." },
	{ "InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException" },
	{"InvalidDBURLPasswordException_string", "Der kunne ikke oprettes en JDBC-forbindelse. Tjek JDBC-URL'en, eller kontrollér at både databasen og listener kører."},
	{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"},
	{"UnknownException_string","En ukendt undtagelse opstod."},
	{"UnknownException_desc", "UnknownException"},
	{"InvalidDBEdgePasswordException_string","Den angivne adgangskode for edge-skema er ugyldig."},
	{"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
	{"InvalidDBSYSPasswordException_string","Den angivne adgangskode for SYS-brugeren er ugyldig"},
	{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"},
	{"NoArchivelogException_string","Databasen, som er angivet i JDBC-URL'en, er ikke i arkivlogtilstand."},
	{"NoArchivelogException_desc","NoArchivelogException"},
	{"NoJDBClassException_string","Kunne ikke indlæse eller finde Oracle JDBC-driverne."},
	{"NoJDBClassException_desc","NoJDBCClassException"}
  };

  public Object[][] getContents()
  {
    // ListResourceBundle reads this array into its lookup map on first use, so a duplicated key
    // would keep only its last value.
    return messages_;
  }
}
