/**
 * This is the library localized strings resource bundle.
 * This file is ListResourceBundle for Russian.
 */

public class libRes_ru extends java.util.ListResourceBundle
{
    /**
     * Rows of {key, value} for the ru locale, chosen by ResourceBundle.getBundle from the _ru
     * suffix of the class name. Only the _desc values are Russian. Each step name such as
     * CheckForSDSReqs maps to itself, and each _name key maps to the plain name, so TYPE_name
     * yields TYPE. Each key appears once, which keeps the lookup map one entry per key.
     */
    static  private  final  Object[][] messages_ = {
        // LOCALIZE THIS         
	{ "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
	{ "CheckEdgeDBEdgePassword_desc", "Проверка правильности пароля для краевой схемы." },
	{ "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
	{ "CheckEdgeDBSystemPassword_desc", "Проверка правильности пароля для схемы sys." },
	{ "CheckForSDSReqs", "CheckForSDSReqs" },
	{ "CheckForSDSReqs_desc", "Выполняется проверка соответствия БД-адресата всем предварительным условиям для установки SDS" },
	{ "CheckForOC4JPassword", "CheckForOC4JPassword" },
        { "CheckForOC4JPassword_desc", "Выполняется проверка совпадения данного пароля с паролем oc4jadmin для экземпляра OC4J в этом домашнем каталоге Oracle" },
	{ "PASSWORD_name", "PASSWORD" },
	{ "PASSWORD_desc", "Пароль, используемый для запросов с" },
	{ "JDBCURL_name", "JDBCURL" },
	{ "JDBCURL_desc", "адресом URL JDBC базы данных, в которую производится запрос" },
	{ "ORACLE_HOME_name", "ORACLE_HOME" },
	{ "ORACLE_HOME_desc", "Домашний каталог Oracle, в который производится запрос" },
	{ "TYPE_name", "TYPE" },
	{ "TYPE_desc", "Тип выполняемой установки: SDR или SDS." },
	{ "LoadWelcomePage", "LoadWelcomePage" },
	{ "LoadWelcomePage_desc", "Строит адрес URL страницы приветствия с соответствии с языком" },
	{ "BROWSER_name", "BROWSER" },
	{ "BROWSER_desc", "Содержит команду запуска для загрузки браузера на этой платформе" },
	{ "CheckValidOracleHome", "CheckValidOracleHome" },
	{ "CheckValidOracleHome_desc", "Выполняет проверку того, является это действительным домашним каталогом 10.1.2 или нет." },
	{ "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
	{ "CheckEdgeStreamsUser_desc", "Служит для проверки действительности пароля схемы для пользователя SDS, если устанавливается пользователь SDR" },
	{ "SDRPWD_name", "SDRPWD" },
	{ "SDRPWD_desc", "Содержит пароль SDR, если выполняется проверка того, совпадает ли с ним пароль схемы SDS" }


	
    };

    /**
     * ListResourceBundle reads this array once, on the first lookup, to fill its key map; the
     * rows' order does not matter to lookup. A row whose key or value is null makes that load
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
	// Hands back the shared static array, not a new one. Every value here is a String, so
	// getString works on any key. A key missing from these rows, for example one added only to the
	// base bundle, is resolved through the parent bundle.
	return messages_;
    }

} // End of class libRes_ru.


// End of file.
