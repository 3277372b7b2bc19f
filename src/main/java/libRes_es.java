/*
 * Spanish message table in the libRes bundle family, picked by ResourceBundle.getBundle for
 * Spanish locales. It also serves as the parent of the es_ES bundle for any key that bundle lacks.
 * Rows pair a fixed key with its text: check and variable names map to themselves, while _desc
 * keys carry the Spanish descriptions.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {

   /**
    * Row order does not affect lookups. A key missing here is searched for in the parent bundle
    * libRes rather than failing at once.
    */
   private static final Object[][] messages_ = { 
      {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
      {"CheckEdgeDBEdgePassword_desc","Comprueba si la contraseña del esquema de posición es correcta."},
      {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
      {"CheckEdgeDBSystemPassword_desc","Comprueba si la contraseña del esquema sys es correcta."},
      {"CheckForSDSReqs","CheckForSDSReqs"},
      {"CheckForSDSReqs_desc","Comprueba si la base de datos destino satisface todos los requisitos para instalar SDS"},
      {"CheckForOC4JPassword","CheckForOC4JPassword"},
      {"CheckForOC4JPassword_desc","Comprueba si la contraseña es la contraseña de oc4jadmin para la instancia de OC4J en este directorio raíz de Oracle"},
      {"PASSWORD_name","PASSWORD"},
      {"PASSWORD_desc","Contraseña utilizada para realizar consultas"},
      {"JDBCURL_name","JDBCURL"},
      {"JDBCURL_desc","Dirección URL de JDBC de la base de datos en la que se va a realizar la consulta"},
      {"ORACLE_HOME_name","ORACLE_HOME"},
      {"ORACLE_HOME_desc","Directorio raíz de Oracle en el que se está realizando la consulta"},
      {"TYPE_name","TYPE"},
      {"TYPE_desc","Tipo de instalación que se realiza. SDR o SDS."},
      {"LoadWelcomePage","LoadWelcomePage"},
      {"LoadWelcomePage_desc","Construye la dirección URL de la página de bienvenida dependiendo del código local"},
      {"BROWSER_name","BROWSER"},
      {"BROWSER_desc","Mantiene el comando de inicio para cargar el explorador en esta plataforma"},
      {"CheckValidOracleHome","CheckValidOracleHome"},
      {"CheckValidOracleHome_desc","Comprueba si se trata o no de un directorio raíz 10.1.2 válido."},
      {"CheckEdgeStreamsUser","CheckEdgeStreamsUser"},
      {"CheckEdgeStreamsUser_desc","Comprueba si la contraseña de esquema de un usuario SDS es válida si se instala un usuario SDR"},
      {"SDRPWD_name","SDRPWD"},
      {"SDRPWD_desc","Mantiene la contraseña sdr si se está comprobando que la contraseña del esquema sds es la misma"}
   };

   /**
    * Returns the static array without copying. ListResourceBundle builds its lookup map from it
    * the first time the bundle is queried.
    */
   public Object[][] getContents() {
      return messages_;
   }
 
}
