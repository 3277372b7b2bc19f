/*
 * Finnish message table in the libRes bundle family, chosen by ResourceBundle.getBundle for
 * Finnish locales. It holds the same keys as the other translations, mapping name keys to
 * themselves and _desc keys to Finnish descriptions.
 */
import java.util.ListResourceBundle;

public class libRes_fi extends ListResourceBundle {

   /**
    * The comma after the last row is legal in a Java array initializer and adds no empty row. The
    * table still holds the same 26 pairs as the other translations.
    */
   private static final Object[][] messages_ = { 
      {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
      {"CheckEdgeDBEdgePassword_desc","Tarkistaa, että Edge-kaavan salasana on oikea."},
      {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
      {"CheckEdgeDBSystemPassword_desc","Tarkistaa, että sys-kaavan salasana on oikea."},
      {"CheckForSDSReqs","CheckForSDSReqs"},
      {"CheckForSDSReqs_desc","Tarkistaa, että tietokanta täyttää kaikki SDS-asennuksen edellytykset."},
      {"CheckForOC4JPassword","CheckForOC4JPassword"},
      {"CheckForOC4JPassword_desc","Tarkistaa, onko tämä salasana tämän Oracle-kotihakemiston oc4jadmin-salasana"},
      {"PASSWORD_name","PASSWORD"},
      {"PASSWORD_desc","Kyselyissä käytettävä salasana"},
      {"JDBCURL_name","JDBCURL"},
      {"JDBCURL_desc","Sen tietokannan JDBC url, jossa kysely suoritetaan"},
      {"ORACLE_HOME_name","ORACLE_HOME"},
      {"ORACLE_HOME_desc","Oracle-kotihakemisto, jossa kysely suoritetaan"},
      {"TYPE_name","TYPE"},
      {"TYPE_desc","Tapahtuvan asennuksen tyyppi.  SDR tai SDS."},
      {"LoadWelcomePage","LoadWelcomePage"},
      {"LoadWelcomePage_desc","Muodostaa tervehdyssivun URL-osoitteen alueasetuksen perusteella"},
      {"BROWSER_name","BROWSER"},
      {"BROWSER_desc","Sisältää käynnistyskomennon, joka lataa selaimen tässä ympäristössä"},
      {"CheckValidOracleHome","CheckValidOracleHome"},
      {"CheckValidOracleHome_desc","Tarkistaa, onko kotihakemisto sallittu 10.1.2-kotihakemisto."},
      {"CheckEdgeStreamsUser","CheckEdgeStreamsUser"},
      {"CheckEdgeStreamsUser_desc","Tarkistaa, onko SDS-käyttäjän kaavan salasana sallittu SDR-käyttäjän asennuksessa"},
      {"SDRPWD_name","SDRPWD"},
      {"SDRPWD_desc","Sisältää sdr-salasanan, jotta voidaan tarkistaa, onko se sama kuin sds-kaavan salasana"},
   };

   /**
    * Returns the shared array without a copy. ListResourceBundle turns it into its key lookup when
    * first queried.
    */
   public Object[][] getContents() {
      return messages_;
   }
 
}
