/*
 * Greek-language message table in the libRes resource bundle family, chosen by
 * ResourceBundle.getBundle for Greek locales. Lookups search the pairs that getContents returns.
 * Each check or variable has a bare key or a _name key that maps to its own name unchanged. It
 * also has a _desc key that holds the translated description, so callers can show either the fixed
 * name or the Greek text.
 */
import java.util.ListResourceBundle;

public class libRes_el extends ListResourceBundle {

   /**
    * Each row is a key followed by its value. ListResourceBundle rejects a null key or value with
    * NullPointerException. If a later row repeated a key, it would replace the earlier row's value
    * in the lookup.
    */
   private static final Object[][] messages_ = { 
      {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
      {"CheckEdgeDBEdgePassword_desc","Ελέγχει εάν ο κωδικός πρόσβασης για το σχήμα edge server σωστός."},
      {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
      {"CheckEdgeDBSystemPassword_desc","Ελέγχει εάν ο κωδικός πρόσβασης για το σχήμα sys είναι σωστός."},
      {"CheckForSDSReqs","CheckForSDSReqs"},
      {"CheckForSDSReqs_desc","Ελέγχει εάν η βάση δεδομένων προορισμού ικανοποιεί όλες τις προϋποθέσεις για την εγκατάσταση του SDS"},
      {"CheckForOC4JPassword","CheckForOC4JPassword"},
      {"CheckForOC4JPassword_desc","Ελέγχει εάν ο κωδικός πρόσβασης είναι ο κωδικός oc4jadmin για το στιγμιότυπο του OC4J στην αρχική σελίδα Oracle"},
      {"PASSWORD_name","PASSWORD"},
      {"PASSWORD_desc","Ο κωδικός πρόσβασης που χρησιμοποιείται για τη δημιουργία ερωτήματος"},
      {"JDBCURL_name","JDBCURL"},
      {"JDBCURL_desc","Η διεύθυνση τοποθεσίας JDBC της βάσης δεδομένων για τη δημιουργία ερωτημάτων"},
      {"ORACLE_HOME_name","ORACLE_HOME"},
      {"ORACLE_HOME_desc","Η αρχική σελίδα Oracle για τη δημιουργία ερωτημάτων"},
      {"TYPE_name","TYPE"},
      {"TYPE_desc","Ο τύπος της εγκατάστασης που εκτελείται. SDR ή SDS."},
      {"LoadWelcomePage","LoadWelcomePage"},
      {"LoadWelcomePage_desc","Συνθέτει τη διεύθυνση τοποθεσίας της σελίδας καλωσορίσματος ανάλογα με τις τοπικές ρυθμίσεις"},
      {"BROWSER_name","BROWSER"},
      {"BROWSER_desc","Περιέχει την εντολή έναρξης για τη φόρτωση του προγράμματος περιήγησης σε αυτή την πλατφόρμα"},
      {"CheckValidOracleHome","CheckValidOracleHome"},
      {"CheckValidOracleHome_desc","Ελέγχει προκειμένου να διαπιστώσει εάν πρόκειται για αποδεκτή αρχική σελίδα έκδοσης 10.1.2 ή όχι."},
      {"CheckEdgeStreamsUser","CheckEdgeStreamsUser"},
      {"CheckEdgeStreamsUser_desc","Αν πρόκειται για χρήστη SDR, ελέγχει αν ο κωδικός πρόσβασης του σχήματος για το χρήστη SDS είναι έγκυρος."},
      {"SDRPWD_name","SDRPWD"},
      {"SDRPWD_desc","Μεταβλητή στην οποία είναι αποθηκευμένος ο κωδικός πρόσβασης sdr όταν εκτελείται σύγκριση με τον κωδικό πρόσβασης του σχήματος sds για να διαπιστωθεί αν είναι ίδιοι."}
   };

   /**
    * Returns the shared static array itself. ListResourceBundle reads it into its own lookup table
    * on first use, so entries are changed by editing the initializer above.
    */
   public Object[][] getContents() {
      return messages_;
   }
 
}
