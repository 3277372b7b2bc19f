/*
 * Finnish-locale exception message bundle, selected by ResourceBundle.getBundle through the _fi
 * suffix. getContents returns the fixed array that ListResourceBundle copies into its lookup map
 * on first access. Each exception supplies a Finnish user message under _string and its exception
 * name under _desc, or under _name for InvalidInputException, with the names left in English.
 */
import java.util.ListResourceBundle;

public class libExceptions_fi extends ListResourceBundle
{
  /**
   * Most rows put their separating comma at the start of the next line; any inserted row still
   * needs exactly one comma between neighbours, and a trailing comma after the last row is legal
   * in a Java array initializer.
   */
  private static final Object[][] messages_ =
  {
	{"InvalidInputException_string", "Virheellinen syöte -poikkeus"},
	{"InvalidInputException_name", "InvalidInputException"},
        { "InvalidOC4JPasswordException_string"
          , "Määritetty OC4J-salasana on virheellinen oc4jadmin-käyttäjälle."}
        , { "InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"}
        , { "InvalidDBSystemPasswordException_string"
            , "Järjestelmäkäyttäjälle määritetty salasana on virheellinen."},
        {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException" }
        , {"InvalidDBURLPasswordException_string"
             , "JDBC-yhteyttä ei voitu luoda. Tarkista, että JDBC URL on oikein ja että tietokanta ja kuuntelija ovat käynnissä."}
	,{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"}
	,{"UnknownException_string"
          , "Tuntematon poikkeus."}
	,{"UnknownException_desc", "UnknownException"}
        , {"InvalidDBEdgePasswordException_string"
           , "Edge-kaavaa varten määritetty salasana on virheellinen."}
	,{"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"}
	,{"InvalidDBSYSPasswordException_string"
          , "SYS-käyttäjälle määritetty salasana on virheellinen"}
	,{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"}
	,{"NoArchivelogException_string"
          , "JDBC URL -osoitteessa määritetty tietokanta ei ole lokinarkistointitilassa."}
	,{"NoArchivelogException_desc","NoArchivelogException"}
	,{"NoJDBClassException_string"
          , "Oracle JDBC -ohjaimia ei voi ladata, tai niitä ei löytynyt."}
	,{"NoJDBClassException_desc","NoJDBCClassException"}
  };

  public Object[][] getContents()
  {
    // A key repeated in the array would keep only the value that appears last.
    return messages_;
  }
}
