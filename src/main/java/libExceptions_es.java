/*
 * Spanish-language exception message bundle, used by ResourceBundle.getBundle for any es locale
 * and as the parent of libExceptions_es_ES. getContents gives ListResourceBundle the key/value
 * pairs it turns into its lookup map the first time a message is requested. Each exception maps
 * _string to a Spanish message and _desc, or _name for InvalidInputException, to its untranslated
 * exception name.
 */
import java.util.ListResourceBundle;

public class libExceptions_es extends ListResourceBundle
{
  /**
   * Keys are shared with the other locale bundles, so renaming one here breaks lookups only for
   * Spanish users, who would then get the parent bundle's text or a MissingResourceException.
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
    // The same array object is returned on every call.
    return messages_;
  }
}
