/*
 * Supplies the Portuguese texts of the libRes family, chosen by getBundle through the _pt suffix;
 * ListResourceBundle turns the rows from getContents into its key lookup.
 */
import java.util.ListResourceBundle;

/**
 * Instances are created by getBundle, which needs the public class and its implicit public
 * no-argument constructor to load it by name.
 */
public class libRes_pt
  extends ListResourceBundle
{

  /**
   * Six parameter names carry a _name key and seven check or action names use the bare name as
   * key; each value of those keys equals the identifier, so only the _desc entries read
   * differently from one locale to the next.
   */
  private static final Object[][] messages_ = {



    {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc", "Verifica se a senha do schema edge está correcta."},



    {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc", "Verifica se a senha do schema sys está correcta."},



    {"CheckForSDSReqs", "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc", "Verifica se a base de dados de destino satisfaz todos os pré-requisitos para instalar o SDS"},



    {"CheckForOC4JPassword", "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc", "Verifica se a senha é a senha de oc4jadmin da instância do OC4J neste directório Oracle Home"},



    {"PASSWORD_name", "PASSWORD"},
    {"PASSWORD_desc", "Senha utilizada para a consulta"},



    {"JDBCURL_name", "JDBCURL"},
    {"JDBCURL_desc", "URL de JDBC da base de dados para efectuar a consulta"},



    {"ORACLE_HOME_name", "ORACLE_HOME"},
    {"ORACLE_HOME_desc", "O directório Oracle Home para efectuar a consulta"},



    {"TYPE_name", "TYPE"},
    {"TYPE_desc", "O tipo de instalação que está a ocorrer. SDR ou SDS."},



    {"LoadWelcomePage", "LoadWelcomePage"},
    {"LoadWelcomePage_desc", "Cria o URL da página Bem-vindo consoante as definições locais"},



    {"BROWSER_name", "BROWSER"},
    {"BROWSER_desc", "Contém o comando de início para carregar o navegador nesta plataforma"},



    {"CheckValidOracleHome", "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc", "Verifica se se trata de um directório Oracle Home 10.1.2 válido ou não."},



    {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
    {"CheckEdgeStreamsUser_desc", "Verifica se a senha do schema de um utilizador de SDS é válida, se estiver a ser instalado um utilizador de SDR"},



    {"SDRPWD_name", "SDRPWD"},
    {"SDRPWD_desc", "Mantém a senha de SDR para verificar se a senha do schema de SDS é a mesma"},


  };

  /**
   * Returns the one static table, shared by every instance of this bundle.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
