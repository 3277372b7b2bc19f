/*
 * Provides German texts for the check and parameter keys, loaded by ResourceBundle.getBundle when
 * the requested locale's language is de. The class hands its pairs to ListResourceBundle through
 * getContents, which then resolves each getString call. For example, getString("TYPE_name") gives
 * TYPE unchanged, while getString("TYPE_desc") gives a German sentence naming SDR or SDS.
 */
import java.util.ListResourceBundle;

/**
 * Bundle lookup instantiates this class from its name, so the _de suffix and public visibility are
 * required.
 */
public class libRes_de extends ListResourceBundle {
	/**
	 * Keys and values here are all Strings, so callers can use getString; a value of another type
	 * would make getString throw ClassCastException.
	 */
	private static final Object[][] messages_ = {
		{
			"CheckEdgeDBEdgePassword",
			"CheckEdgeDBEdgePassword",
		},
		{
			"CheckEdgeDBEdgePassword_desc",
			"Prüft, ob das Kennwort für das Edge-Schema korrekt ist."
		},

		{
			"CheckEdgeDBSystemPassword",
			"CheckEdgeDBSystemPassword",
		},
		{
			"CheckEdgeDBSystemPassword_desc",
			"Prüft, ob das Kennwort für das SYS-Schema korrekt ist."
		},

		{
			"CheckForSDSReqs",
			"CheckForSDSReqs",
		},
		{
			"CheckForSDSReqs_desc",
			"Prüft, ob die Zieldatenbank alle Vorraussetzungen für die Installation von SDS erfüllt."
		},

		{
			"CheckForOC4JPassword",
			"CheckForOC4JPassword",
		},
		{
			"CheckForOC4JPassword_desc",
			"Prüft, ob dieses Kennwort dem oc4jadmin-Kennwort für die OC4J-Instanz in diesem Oracle-Standardverzeichnis entspricht.",
		},
		{
			"PASSWORD_name",
			"PASSWORD",
		},
		{
			"PASSWORD_desc",
			"Für Abfrage verwendetes Kennwort",
		},
		{
			"JDBCURL_name",
			"JDBCURL",
		},
		{
			"JDBCURL_desc",
			"JDBC-URL der Datenbank, die abgefragt werden soll.",
		},
		{
			"ORACLE_HOME_name",
			"ORACLE_HOME",
		},
		{
			"ORACLE_HOME_desc",
			"Das Oracle-Standardverzeichnis, das abgefragt wird.",
		},
		{
			"TYPE_name",
			"TYPE",
		},
		{
			"TYPE_desc",
			"Aktuelle Installationsart: SDR oder SDS.",
		},
		{
			"LoadWelcomePage",
			"LoadWelcomePage",
		},
		{
			"LoadWelcomePage_desc",
			"Generiert den URL der Willkommenseite abhängig von der Locale",	
		},
		{
			"BROWSER_name",
			"BROWSER",
		},
		{
			"BROWSER_desc",
			"Enthält den Startbefehl, um den Browser auf dieser Plattform zu laden.",
		},
		{
			"CheckValidOracleHome",
			"CheckValidOracleHome",
		},
		{
			"CheckValidOracleHome_desc",
			"Prüft, ob dies ein gültiges Standardverzeichnis für 10.1.2 ist.",
		},
		{
			"CheckEdgeStreamsUser",
			"CheckEdgeStreamsUser",
		},
		{
			"CheckEdgeStreamsUser_desc",
			"Prüft, ob das Schemakennwort für einen SDS-Benutzer gültig ist, wenn ein SDR-Benutzer installiert wird.",
		},
		{
			"SDRPWD_name",
			"SDRPWD",
		},
		{
			"SDRPWD_desc",
			"Enthält das SDR-Kennwort, wenn geprüft wird, ob das SDS-Schemakennwort identisch ist",
		},
	};

	/**
	 * The returned array becomes the source of the bundle's key map; a key missing here falls back
	 * to the parent bundle, if one is set.
	 */
	public Object[][] getContents() {
		return messages_;
	}
}
