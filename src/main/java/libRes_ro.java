/**
 * This is the library localized strings resource bundle.
 * This file is ListResourceBundle for Romanian
 */

public class libRes_ro extends java.util.ListResourceBundle
{
    /**
     * Twenty-six rows, each a {key, value} pair. Thirteen keys end in _desc and carry the Romanian
     * text. The rest keep untranslated text: step names map to themselves, and each _name key maps
     * to its bare name, so PASSWORD_name gives PASSWORD. ResourceBundle.getBundle picks this class
     * for locale ro from the _ro suffix of its name.
     */
    static  private  final  Object[][] messages_ = {
        // LOCALIZE THIS         
	{ "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
	{ "CheckEdgeDBEdgePassword_desc", "Se verifică dacă parola pentru schema Edge este corectă." },
	{ "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
	{ "CheckEdgeDBSystemPassword_desc", "Se verifică dacă parola pentru schema de sistem este corectă." },
	{ "CheckForSDSReqs", "CheckForSDSReqs" },
	{ "CheckForSDSReqs_desc", "Se verifică dacă baza de date destinaţie satisface toate cerinţele prealabile pentru instalarea SDS" },
	{ "CheckForOC4JPassword", "CheckForOC4JPassword" },
        { "CheckForOC4JPassword_desc", "Se verifică dacă această parolă este parola oc4jadmin pentru instanţa OC4J din această gazdă Oracle" },
	{ "PASSWORD_name", "PASSWORD" },
	{ "PASSWORD_desc", "Parolă utilizată pt. interogare" },
	{ "JDBCURL_name", "JDBCURL" },
	{ "JDBCURL_desc", "URL-ul JDBC al bazei de date de interogat" },
	{ "ORACLE_HOME_name", "ORACLE_HOME" },
	{ "ORACLE_HOME_desc", "Gazda Oracle de interogat" },
	{ "TYPE_name", "TYPE" },
	{ "TYPE_desc", "Tipul instalării în curs. SDR sau SDS." },
	{ "LoadWelcomePage", "LoadWelcomePage" },
	{ "LoadWelcomePage_desc", "Construieşte URL-ul paginii de întâmpinare, în funcţie de variabila locală" },
	{ "BROWSER_name", "BROWSER" },
	{ "BROWSER_desc", "Conţine comanda de începere a încărcării browser-ului pe această platformă" },
	{ "CheckValidOracleHome", "CheckValidOracleHome" },
	{ "CheckValidOracleHome_desc", "Verifică dacă aceasta este o gazdă 10.1.2 validă sau nu." },
	{ "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
	{ "CheckEdgeStreamsUser_desc", "Verifică dacă parola pentru schemă pentru un utilizator SDS este validă în cazul instalării unui utilizator SDR" },
	{ "SDRPWD_name", "SDRPWD" },
	{ "SDRPWD_desc", "Păstrează parola SDR dacă se verifică identitatea acesteia cu parola pentru schema SDS" }


	
    };

    /**
     * ListResourceBundle calls this when its lookup table is first needed and turns each row into
     * a map entry, keyed by the first column. A null key or value in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
	// Returns the static array itself, so every instance reads one shared table. Each value is a
	// String, which getString needs because it casts the stored object to String; a key absent
	// here is searched in the parent bundle.
	return messages_;
    }

} // End of class libRes_ro


// End of file.
