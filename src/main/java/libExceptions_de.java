/*
 * German-locale table of exception texts, selected by ResourceBundle.getBundle for locales whose
 * language is de. Lookups pass through getContents only once, when ListResourceBundle fills its
 * internal map. For each exception, the _string key gives the German message shown to users, and
 * the _desc key, or _name for InvalidInputException, gives the unchanged exception name.
 */
import java.util.ListResourceBundle;

public class libExceptions_de extends ListResourceBundle
{
  /**
   * The umlauts in these literals are non-ASCII, so the source must be compiled with the encoding
   * it is saved in or the messages come out garbled.
   */
  private static final Object[][] messages_ =
  {
	{ "InvalidInputException_string"     , "Ungültige Eingabe-Exception"},
        { "InvalidInputException_name"       , "InvalidInputException"},
        { "InvalidOC4JPasswordException_string",
          "Das für den oc4jadmin-Benutzer angegebene OC4J-Kennwort ist ungültig." },
        { "InvalidOC4JPasswordException_desc"  , "InvalidOC4JPasswordException" },
        { "InvalidDBSystemPasswordException_string", "Das für den Systembenutzer angegebene Kennwort ist ungültig." },
        { "InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException" },
	{"InvalidDBURLPasswordException_string", "JDBC-Verbindung konnte nicht hergestellt werden. Prüfen Sie den JDBC-URL, oder stellen Sie sicher, dass die Datenbank und der Listener hochgefahren und gestartet sind."},
	{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"},
	{"UnknownException_string","Unbekannte Exception aufgetreten"},
	{"UnknownException_desc", "UnknownException"},
	{"InvalidDBEdgePasswordException_string","Das für das Edge-Schema angegebene Kennwort ist ungültig."},
	{"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
	{"InvalidDBSYSPasswordException_string","Das für den SYS-Benutzer angegebene Kennwort war ungültig."},
	{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"},
	{"NoArchivelogException_string","Die im JDBC-URL angegebene Datenbank befindet sich nicht im Archivelog-Modus."},
	{"NoArchivelogException_desc","NoArchivelogException"},
	{"NoJDBClassException_string","Die Oracle JDBC-Treiber konnten nicht geladen oder gefunden werden."},
	{"NoJDBClassException_desc","NoJDBCClassException"}
  };

  public Object[][] getContents()
  {
    // A null key or value in the array would make the bundle's first lookup fail with
    // NullPointerException.
    return messages_;
  }
}
