/*
 * Exception messages for the Spain locale: for es_ES, ResourceBundle.getBundle tries this class
 * before libExceptions_es, which becomes its parent. getContents supplies pairs that map each
 * _string key to a Spanish message and each _desc key, or _name for InvalidInputException, to the
 * exception name. The entries currently repeat those of libExceptions_es, so a change to one
 * leaves Spanish text differing between es_ES and other es locales unless both are edited.
 */
import java.util.ListResourceBundle;

public class libExceptions_es_ES extends ListResourceBundle
{
  /**
   * Removing an entry here does not lose the message: the lookup falls through to the same key in
   * libExceptions_es.
   */
  private static final Object[][] messages_ =
  {
	{"InvalidInputException_string"  , "Excepción de Entrada no Válida"},
        {"InvalidInputException_name"    , "InvalidInputException"},
	{"InvalidOC4JPasswordException_string",
	 "La contraseña de OC4J proporcionada no es válida para el usuario de oc4jadmin."},
	{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
	{"InvalidDBSystemPasswordException_string",
	 "La contraseña proporcionada para el usuario del sistema no es válida."},
	{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
	{"InvalidDBURLPasswordException_string",
	 "No se ha podido establecer la conexión JDBC. Compruebe la dirección URL de JDBC o que la base de datos y el listener están activos y en ejecución."},
	{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
	{"UnknownException_string","Se ha producido una excepción desconocida."},
	{"UnknownException_desc","UnknownException"},
	{"InvalidDBEdgePasswordException_string", "La contraseña proporcionada para el esquema de posición no es válida."},
	{"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
	{"InvalidDBSYSPasswordException_string","La contraseña proporcionada para el usuario SYS no es válida"},
	{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"},
	{"NoArchivelogException_string", "La base de datos especificada en la dirección URL de JDBC no está en modo Archive Log."},
	{"NoArchivelogException_desc", "NoArchivelogException"},
	{"NoJDBClassException_string",
	 "No se han podido cargar ni se han encontrado los controladores JDBC de Oracle."},
	{"NoJDBClassException_desc","NoJDBCClassException"}
  };

  public Object[][] getContents()
  {
    // ListResourceBundle calls this once and caches the result.
    return messages_;
  }
}
