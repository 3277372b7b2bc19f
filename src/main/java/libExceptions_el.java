/*
 * Greek-locale exception message bundle, chosen by ResourceBundle.getBundle for the el language
 * code. Its getContents supplies key/value pairs that ListResourceBundle loads into a map on first
 * use and then serves through getString. Each exception contributes a Greek _string message and an
 * exception-name entry, _desc or _name for InvalidInputException, whose value is kept in the
 * Latin-alphabet class name.
 */
import java.util.ListResourceBundle;

public class libExceptions_el extends ListResourceBundle
{
  /**
   * Every message here is in Greek script, so the compiler's source encoding must match the file's
   * or the text is mangled at compile time.
   */
  private static final Object[][] messages_ =
  {
	{"InvalidInputException_string", "Εξαίρεση μη αποδεκτών δεδομένων εισόδου"},
        {"InvalidInputException_name", "InvalidInputException"},
	{"InvalidOC4JPasswordException_string", "Ο κωδικός πρόσβασης OC4J που καταχωρίστηκε δεν είναι αποδεκτός για το χρήστη oc4jadmin."},
	{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
	{"InvalidDBSystemPasswordException_string", "Ο κωδικός πρόσβασης που καταχωρίστηκε για το χρήστη συστήματος δεν ήταν αποδεκτός."},
	{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
	{"InvalidDBURLPasswordException_string","Δεν ήταν δυνατή η δημιουργία σύνδεσης JDBC. Ελέγξτε τη διεύθυνση τοποθεσίας JDBC ή βεβαιωθείτε ότι η βάση δεδομένων και η διεργασία ακρόασης είναι ενεργοποιημένες."},
	{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"},
	{"UnknownException_string","Παρουσιάστηκε άγνωστη εξαίρεση."},
	{"UnknownException_desc","UnknownException"},
	{"InvalidDBEdgePasswordException_string","Ο κωδικός πρόσβασης που καταχωρίστηκε για το σχήμα edge server δεν ήταν αποδεκτός."},
	{"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"},
	{"InvalidDBSYSPasswordException_string","Ο κωδικός πρόσβασης που καταχωρίστηκε για το χρήστη SYS δεν ήταν αποδεκτός"},
	{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"},
	{"NoArchivelogException_string","Η βάση δεδομένων που προσδιορίστηκε στη διεύθυνση τοποθεσίας JDBC δεν είναι σε κατάσταση καταγραφής συναλλαγών."},
	{"NoArchivelogException_desc","NoArchivelogException"},
	{"NoJDBClassException_string","Δεν ήταν δυνατή η φόρτωση ή η εύρεση των προγραμμάτων οδήγησης JDBC της Oracle."},
	{"NoJDBClassException_desc","NoJDBCClassException"}
  };

  public Object[][] getContents()
  {
    // Returning the field itself means no new array is built per call; the library caches the
    // contents after the first call anyway.
    return messages_;
  }
}
