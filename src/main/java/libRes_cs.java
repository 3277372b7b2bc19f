/*
 * Gives Czech texts for the same keys as the other locale tables, using Java's ListResourceBundle.
 * When a locale with language cs is requested, ResourceBundle.getBundle loads this class, takes
 * the key and value pairs from getContents and returns the value for each getString key. Names map
 * to themselves, and each _desc key maps to a Czech description.
 */
import java.util.ListResourceBundle;

/**
 * Renaming this class would stop the locale lookup from finding it, since the loader builds the
 * class name from the base name and the locale.
 */
public class libRes_cs extends ListResourceBundle {
	/**
	 * Pairs of key then text; keys are case sensitive, so a key spelled differently from the other
	 * tables would make getString throw MissingResourceException for Czech when no parent supplies
	 * it.
	 */
	private static final Object[][] messages_ = {
		{
			"CheckEdgeDBEdgePassword",
			"CheckEdgeDBEdgePassword",
		},
		{
			"CheckEdgeDBEdgePassword_desc",
			"Zkontroluje, zda je heslo pro schéma edge správné."
		},

		{
			"CheckEdgeDBSystemPassword",
			"CheckEdgeDBSystemPassword",
		},
		{
			"CheckEdgeDBSystemPassword_desc",
			"Zkontroluje, zda je heslo pro schéma sys správné."
		},

		{
			"CheckForSDSReqs",
			"CheckForSDSReqs",
		},
		{
			"CheckForSDSReqs_desc",
			"Zkontroluje, zda cílová databáze vyhovuje všem předběžným požadavkům pro instalaci SDS na"
		},

		{
			"CheckForOC4JPassword",
			"CheckForOC4JPassword",
		},
		{
			"CheckForOC4JPassword_desc",
			"Zkontroluje, zda toto heslo představuje heslo oc4jadmin pro instanci OC4J v tomto domovském adresáři Oracle",
		},
		{
			"PASSWORD_name",
			"PASSWORD",
		},
		{
			"PASSWORD_desc",
			"Heslo pro použití při dotazech",
		},
		{
			"JDBCURL_name",
			"JDBCURL",
		},
		{
			"JDBCURL_desc",
			"Adresa URL JDBC databáze, pro kterou je dotaz určen",
		},
		{
			"ORACLE_HOME_name",
			"ORACLE_HOME",
		},
		{
			"ORACLE_HOME_desc",
			"Domovský adresář Oracle, pro který je dotaz určen",
		},
		{
			"TYPE_name",
			"TYPE",
		},
		{
			"TYPE_desc",
			"Typ prováděné instalace. SDR nebo SDS.",
		},
		{
			"LoadWelcomePage",
			"LoadWelcomePage",
		},
		{
			"LoadWelcomePage_desc",
			"Vytvoří adresu URL úvodní stránky v závislosti na místním nastavení",	
		},
		{
			"BROWSER_name",
			"BROWSER",
		},
		{
			"BROWSER_desc",
			"Vyčká se zahajovacím příkazem do té doby, než je na dané platformě načten prohlížeč",
		},
		{
			"CheckValidOracleHome",
			"CheckValidOracleHome",
		},
		{
			"CheckValidOracleHome_desc",
			"Zkontroluje, zda se jedná o platný domovský adresář systému 10.1.2.",
		},
		{
			"CheckEdgeStreamsUser",
			"CheckEdgeStreamsUser",
		},
		{
			"CheckEdgeStreamsUser_desc",
			"Zkontroluje, zda je heslo pro schéma uživatele SDS při instalaci uživatele SDR platné",
		},
		{
			"SDRPWD_name",
			"SDRPWD",
		},
		{
			"SDRPWD_desc",
			"Pozdrží heslo SDR při kontrole, zda je heslo pro schéma SDS shodné",
		},
	};

	/**
	 * Returns the table itself; the base class builds its lookup map from it, and if a key were
	 * repeated, the text of the later pair would be returned.
	 */
	public Object[][] getContents() {
		return messages_;
	}
}
