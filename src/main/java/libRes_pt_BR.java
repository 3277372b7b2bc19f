/**
 * This is the library localized strings resource bundle.
 * This file is ListResourceBundle for Portuguese.
 */

public class libRes_pt_BR extends java.util.ListResourceBundle
{
    /**
     * Key/value pairs for the pt_BR locale, which ResourceBundle picks from the class name suffix.
     * A key left out here is looked up in the parent bundle instead. TYPE_name and the other names
     * keep the key text.
     */
    static  private  final  Object[][] messages_ = {
        // LOCALIZE THIS         
	{ "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
	{ "CheckEdgeDBEdgePassword_desc", "Verifica se a senha para o esquema limite está correta." },
	{ "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
	{ "CheckEdgeDBSystemPassword_desc", "Verifica se a senha para o esquema do sistema está correta." },
	{ "CheckForSDSReqs", "CheckForSDSReqs" },
	{ "CheckForSDSReqs_desc", "Verifica se o banco de dados alvo satisfaz todos os pré-requisitos para instalar o SDS" },
	{ "CheckForOC4JPassword", "CheckForOC4JPassword" },
        { "CheckForOC4JPassword_desc", "Verifica se a senha é a senha do oc4jadmin para a instância do OC4J neste Oracle Home" },
	{ "PASSWORD_name", "PASSWORD" },
	{ "PASSWORD_desc", "Senha usada para consultar com" },
	{ "JDBCURL_name", "JDBCURL" },
	{ "JDBCURL_desc", "URL do banco de dados JDBC para consultar em relação" },
	{ "ORACLE_HOME_name", "ORACLE_HOME" },
	{ "ORACLE_HOME_desc", "O Oracle Home submetido à consulta" },
	{ "TYPE_name", "TYPE" },
	{ "TYPE_desc", "O tipo de instalação que está ocorrendo. SDR ou SDS." },
	{ "LoadWelcomePage", "LoadWelcomePage" },
	{ "LoadWelcomePage_desc", "Constrói o url página de boas-vindas, dependendo do local" },
        { "BROWSER_name", "BROWSER" },
        { "BROWSER_desc", "Armazena o comando de início para carregar o browser nesta plataforma." },
	{ "CheckValidOracleHome", "CheckValidOracleHome" },
	{ "CheckValidOracleHome_desc", "Verifica se este é um home 10.1.2 válido ou não." },
	{ "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
	{ "CheckEdgeStreamsUser_desc", "Verifica se a senha do esquema de um usuário SDS é válida ao instalar um usuário SDR" },
	{ "SDRPWD_name", "SDRPWD" },
	{ "SDRPWD_desc", "Armazena a senha sdr se estivermos verificando se a senha do esquema sds é a mesma" }
	
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a map. A
     * repeated key keeps its last value.
     */
    public Object[][] getContents()
    {
	// The same array is returned every time, so callers must not change it.
	return messages_;
    }

} // End of class libRes_pt_BR


// End of file.
