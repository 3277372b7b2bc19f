/**
 * This is the library localized strings resource bundle.
 * This file is ListResourceBundle for Slovak
 */

public class libRes_sk extends java.util.ListResourceBundle
{
    static  private  final  Object[][] messages_ = {
        // LOCALIZE THIS         
	{ "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
	{ "CheckEdgeDBEdgePassword_desc", "Skontroluje, či je heslo pre schému edge správne." },
	{ "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
	{ "CheckEdgeDBSystemPassword_desc", "Skontroluje, či je heslo pre schému sys správne." },
	{ "CheckForSDSReqs", "CheckForSDSReqs" },
	{ "CheckForSDSReqs_desc", "Skontroluje, či cieľová databáza spĺňa všetky požiadavky na nainštalovanie SDS" },
	{ "CheckForOC4JPassword", "CheckForOC4JPassword" },
        { "CheckForOC4JPassword_desc", "Skontroluje, či dané heslo je v\u00a0tomto adresári Oracle Home heslom oc4jadmin pre inštanciu OC4J" },
	{ "PASSWORD_name", "PASSWORD" },
	{ "PASSWORD_desc", "Heslo použité na vykonanie dopytu" },
	{ "JDBCURL_name", "JDBCURL" },
	{ "JDBCURL_desc", "JDBC URL databázy, na ktorú sa vykonáva dopyt" },
	{ "ORACLE_HOME_name", "ORACLE_HOME" },
	{ "ORACLE_HOME_desc", "Adresár Oracle Home, na ktorý sa vykonáva dopyt" },
	{ "TYPE_name", "TYPE" },
	{ "TYPE_desc", "Typ inštalácie. SDR alebo SDS." },
	{ "LoadWelcomePage", "LoadWelcomePage" },
	{ "LoadWelcomePage_desc", "Vytvorí URL úvodnej stránky v závislosti od miestnych nastavení" },
	{ "BROWSER_name", "BROWSER" },
	{ "BROWSER_desc", "Obsahuje príkaz start na zavedenie prehľadávača na tejto platforme" },
	{ "CheckValidOracleHome", "CheckValidOracleHome" },
	{ "CheckValidOracleHome_desc", "Skontroluje, či ide o platný domovský adresár 10.1.2." },
	{ "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
	{ "CheckEdgeStreamsUser_desc", "Skontroluje, či je heslo schémy pre používateľa SDS platné, ak sa inštaluje používateľ SDR" },
	{ "SDRPWD_name", "SDRPWD" },
	{ "SDRPWD_desc", "Obsahuje heslo SDR, ak kontrolujeme, či sa s ním zhoduje heslo schémy SDS" }


	
    };

    /**
     * Called by ListResourceBundle to build its lookup map on first use, one entry per row keyed
     * by the first column. A null in either column of any row makes that build fail with
     * NullPointerException.
     */
    public Object[][] getContents()
    {
	// Returns the static table directly, so all instances of this bundle share it. The values are
	// all Strings, matching the cast getString performs. A key not found here falls back to the
	// parent bundle.
	return messages_;
    }

} // End of class libRes_sk


// End of file.
