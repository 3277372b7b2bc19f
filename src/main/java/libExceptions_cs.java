/*
 * Supplies the Czech-locale text for the program's exception messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks by the _cs suffix and whose getContents it reads once to
 * build its lookup table. Each exception has a translated message under its _string key and its
 * untranslated exception name under _desc, or under _name for InvalidInputException.
 */
import java.util.ListResourceBundle;

public class libExceptions_cs extends ListResourceBundle
{
  /**
   * Keys must be non-null Strings; a key missing here is looked up in the parent bundle that
   * getBundle chains in, and only then does MissingResourceException result.
   */
  private static final Object[][] messages_ =
  {
	{"InvalidInputException_string"       , "Výjimka - neplatný vstup"},
        {"InvalidInputException_name"         , "InvalidInputException"},
        { "InvalidOC4JPasswordException_string"
          , "Zadané heslo OC4J je pro uživatele oc4jadmin neplatné."},
        {"InvalidOC4JPasswordException_desc"    , "InvalidOC4JPasswordException"},
	{"InvalidDBSystemPasswordException_string",
	 "Zadané heslo je pro uživatele systému neplatné."},
	{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
	{"InvalidDBURLPasswordException_string",
	 "Připojení JDBC nelze vytvořit. Zkontrolujte adresu URL JDBC nebo ověřte, zda jsou databáze a služba listener spuštěné a běží."},
	{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"},
	{"UnknownException_string","Vyskytla se neznámá výjimka."},
	{"UnknownException_desc","UnknownException"},
	{"InvalidDBEdgePasswordException_string","Zadané heslo je pro schéma edge neplatné."},
	{"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"},
	{"InvalidDBSYSPasswordException_string","Zadané heslo je pro uživatele SYS neplatné"},
	{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"},
	{"NoArchivelogException_string", "Databáze uvedená v adrese URL JDBC není v režimu archivního protokolu."},
	{"NoArchivelogException_desc","NoArchivelogException"},
	{"NoJDBClassException_string","Nelze načíst nebo nalézt ovladače Oracle JDBC."},
	{"NoJDBClassException_desc","NoJDBCClassException"}
  };

  public Object[][] getContents()
  {
    // Hands out the shared static array itself rather than a copy.
    return messages_;
  }
}
