/*
 * Holds the Danish translations, chosen by ResourceBundle.getBundle for a locale whose language is
 * da. ListResourceBundle calls getContents to get the pairs and then answers getString and
 * getObject with the text stored under each key. Parameter and check names stay unchanged, while
 * keys ending in _desc carry Danish descriptions.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor so the bundle loader can create it
 * by reflection.
 */
public class libRes_da extends ListResourceBundle {
	/**
	 * Rows become map entries by key, so their order and the blank lines between groups do not
	 * affect lookups; only the key at index zero and the text at index one matter.
	 */
	private static final Object[][] messages_ = {
		{
			"CheckEdgeDBEdgePassword",
			"CheckEdgeDBEdgePassword",
		},
		{
			"CheckEdgeDBEdgePassword_desc",
			"Kontrollerer, om adgangskoden for edge-skemaet er korrekt."
		},

		{
			"CheckEdgeDBSystemPassword",
			"CheckEdgeDBSystemPassword",
		},
		{
			"CheckEdgeDBSystemPassword_desc",
			"Kontrollerer, om adgangskoden til SYS-skemaet er korrekt."
		},

		{
			"CheckForSDSReqs",
			"CheckForSDSReqs",
		},
		{
			"CheckForSDSReqs_desc",
			"Kontrollerer, om måldatabasen opfylder alle forudsætninger for installation af SDS"
		},

		{
			"CheckForOC4JPassword",
			"CheckForOC4JPassword",
		},
		{
			"CheckForOC4JPassword_desc",
			"Kontrollerer, om denne adgangskode er oc4jadmin-adgangskoden til OC4J-instansen i dette Oracle Home",
		},
		{
			"PASSWORD_name",
			"PASSWORD",
		},
		{
			"PASSWORD_desc",
			"Adgangskode, der bruges ved forespørgsler",
		},
		{
			"JDBCURL_name",
			"JDBCURL",
		},
		{
			"JDBCURL_desc",
			"JDBC-URL for den database, der forespørges mod",
		},
		{
			"ORACLE_HOME_name",
			"ORACLE_HOME",
		},
		{
			"ORACLE_HOME_desc",
			"Det Oracle Home, forespørgsler udføres på",
		},
		{
			"TYPE_name",
			"TYPE",
		},
		{
			"TYPE_desc",
			"Den type installation, der finder sted. SDR eller SDS.",
		},
		{
			"LoadWelcomePage",
			"LoadWelcomePage",
		},
		{
			"LoadWelcomePage_desc",
			"Opretter URL til velkomstside afhængigt af landestandard",	
		},
		{
			"BROWSER_name",
			"BROWSER",
		},
		{
			"BROWSER_desc",
			"Indeholder den startkommando, der indlæser browseren på denne platform",
		},
		{
			"CheckValidOracleHome",
			"CheckValidOracleHome",
		},
		{
			"CheckValidOracleHome_desc",
			"Kontrollerer, om dette er en gyldig 10.1.2-side.",
		},
		{
			"CheckEdgeStreamsUser",
			"CheckEdgeStreamsUser",
		},
		{
			"CheckEdgeStreamsUser_desc",
			"Kontrollerer, om adgangskoden til skemaet for en SDS-bruger er korrekt, hvis der installeres en SDR-bruger",
		},
		{
			"SDRPWD_name",
			"SDRPWD",
		},
		{
			"SDRPWD_desc",
			"Indeholder sdr-adgangskoden, hvis der udføres kontrol af, om adgangskoden til sds-skemaet er den samme.",
		},
	};

	/**
	 * The base class requests this array when the bundle first needs a key, and texts for keys
	 * absent here come from the parent bundle, if any.
	 */
	public Object[][] getContents() {
		return messages_;
	}
}
