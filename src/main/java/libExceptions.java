import java.util.ListResourceBundle;

/**
 * With no locale suffix, this is the base bundle for libExceptions, in English. getBundle returns
 * it when no locale-specific class matches the requested locale, and every locale bundle falls
 * back to it for a key it lacks.
 */
public class libExceptions extends ListResourceBundle
{
  /**
   * Eighteen rows form nine exceptions, each with an English _string message and a _name or _desc
   * value holding the class name, as in every locale bundle.
   */
  private static final Object[][] messages_ =
  {
	{"InvalidInputException_string", "Invalid Input Exception"},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidOC4JPasswordException_string", "The OC4J password supplied is invalid for the oc4jadmin user."},
	{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
	{"InvalidDBSystemPasswordException_string", "The password supplied for the system user was invalid."},
	{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
	{"InvalidDBURLPasswordException_string", "A JDBC connection could not be established. Check the JDBC URL, or make sure that the database and the listener are up and running."},
	{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
	{"UnknownException_string", "An unknown exception occurred."},
	{"UnknownException_desc", "UnknownException"},
	{"InvalidDBEdgePasswordException_string", "The password supplied for the edge schema was invalid."},
	{"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
	{"InvalidDBSYSPasswordException_string", "The password supplied for the SYS user was invalid."},
	{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
	{"NoArchivelogException_string", "The database specified in the JDBC URL is not in archivelog mode."},
	{"NoArchivelogException_desc", "NoArchivelogException"},
	{"NoJDBClassException_string", "The Oracle JDBC drivers could not be loaded or found."},
	{"NoJDBClassException_desc", "NoJDBCClassException"}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return messages_;
  }
}
