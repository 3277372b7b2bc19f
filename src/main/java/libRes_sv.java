/**
 * This is the library localized strings resource bundle.
 * This file is ListResourceBundle for Swedish
 */

public class libRes_sv extends java.util.ListResourceBundle
{
    /**
     * Swedish rows for the sv locale, picked by ResourceBundle.getBundle from the _sv suffix of
     * the class name. Only values of _desc keys are translated. A step key like BROWSER_name
     * resolves to BROWSER, and LoadWelcomePage resolves to itself, so those texts match across
     * locales. Every row has exactly two columns, key then value.
     */
    static  private  final  Object[][] messages_ = {
        // LOCALIZE THIS         
	{ "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
	{ "CheckEdgeDBEdgePassword_desc", "Kontrollera att lösenordet för kantschemat är korrekt." },
	{ "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
	{ "CheckEdgeDBSystemPassword_desc", "Kontrollera att lösenordet för sysschemat är korrekt." },
	{ "CheckForSDSReqs", "CheckForSDSReqs" },
	{ "CheckForSDSReqs_desc", "Kontrollera att måldatabasen uppfyller alla krav för installation av SDS" },
	{ "CheckForOC4JPassword", "CheckForOC4JPassword" },
        { "CheckForOC4JPassword_desc", "Kontrollera att lösenordet är oc4jadmin-lösenord för OC4J-instansen i Oracle-hemmet" },
	{ "PASSWORD_name", "PASSWORD" },
	{ "PASSWORD_desc", "Lösenord som användes vid fråga" },
	{ "JDBCURL_name", "JDBCURL" },
	{ "JDBCURL_desc", "JDBC-webbadress för databas att fråga mot" },
	{ "ORACLE_HOME_name", "ORACLE_HOME" },
	{ "ORACLE_HOME_desc", "Oracle-hem att fråga mot" },
	{ "TYPE_name", "TYPE" },
	{ "TYPE_desc", "Den typ av installation som utförs. SDR eller SDS." },
	{ "LoadWelcomePage", "LoadWelcomePage" },
	{ "LoadWelcomePage_desc", "Konstruerar URL-adressen för välkomstsidan beroende på språkinställning" },
	{ "BROWSER_name", "BROWSER" },
	{ "BROWSER_desc", "Rymmer kommandot för start av webbläsaren på den aktuella plattformen" },
	{ "CheckValidOracleHome", "CheckValidOracleHome" },
	{ "CheckValidOracleHome_desc", "Kontrollerar om det här är ett giltigt 10.1.2-hem eller inte." },
	{ "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
	{ "CheckEdgeStreamsUser_desc", "Kontrollerar om schemalösenordet för en SDS-användare är giltigt, vid installation av en SDR-användare" },
	{ "SDRPWD_name", "SDRPWD" },
	{ "SDRPWD_desc", "Rymmer sdr-lösenordet om kontroll utförs för om sds-schemalösenordet är identiskt" }


	
    };

    /**
     * ListResourceBundle calls this to fill its key map the first time a string is requested. A
     * null key or value in any row throws NullPointerException during that fill.
     */
    public Object[][] getContents()
    {
	// Gives back the one static array shared by every instance. All values are Strings, so
	// getString succeeds for any key listed. Keys absent from the rows are looked up in the parent
	// bundle.
	return messages_;
    }

} // End of class libRes_sv


// End of file.
