/*
 * Holds the Turkish text for the libRes bundles, found by getBundle through the _tr suffix; the
 * four locale classes shown here share one key set, so a key that resolves in one locale resolves
 * in each of them.
 */
import java.util.ListResourceBundle;

public class libRes_tr extends ListResourceBundle {     
            
    /**
     * Static initialisation fills the table before any instance exists, so it is ready here even
     * though it is declared below this method.
     */
    public Object[][] getContents() {
        return messages_;
    }   
    
    /**
     * Several values write an apostrophe twice, as in SDS''nin; getString returns both characters,
     * and only MessageFormat-style formatting would reduce each pair to one. The _name and action
     * keys keep English values, so code matching on them works the same under every locale.
     */
    private static final Object[][] messages_ = {
   { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
   { "CheckEdgeDBEdgePassword_desc", "Edge şema parolasının doğru olup olmadığını kontrol eder." },
   { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
   { "CheckEdgeDBSystemPassword_desc", "Sistem şeması parolasının doğru olup olmadığını kontrol eder." },
   { "CheckForSDSReqs", "CheckForSDSReqs" },
   { "CheckForSDSReqs_desc", "SDS''nin yükleneceği hedef veritabanının tüm önkoşulları karşılayıp karşılamadığını kontrol eder" },
   { "CheckForOC4JPassword", "CheckForOC4JPassword" },
   { "CheckForOC4JPassword_desc", "Bu parolanın, bu Oracle Giriş Dizini içindeki OC4J anına ait oc4jadmin parolası olup olmadığını kontrol eder" },
   { "PASSWORD_name", "PASSWORD" },
   { "PASSWORD_desc", "Sorgulamada kullanılan parola" },
   { "JDBCURL_name", "JDBCURL" },
   { "JDBCURL_desc","Sorgulanacak veritabanının JDBC URL''si"},
   { "ORACLE_HOME_name", "ORACLE_HOME" },
   { "ORACLE_HOME_desc","Sorgulama yaptığımız Oracle Giriş Dizini"},
   { "TYPE_name", "TYPE" },
   { "TYPE_desc", "Yükleme oluşumu türü. SDR veya SDS."},
   { "LoadWelcomePage", "LoadWelcomePage" },
   { "LoadWelcomePage_desc", "Yerel ayarlara göre hoş geldiniz sayfası URL''sini yapılandırır" },
   { "BROWSER_name", "BROWSER" },
   { "BROWSER_desc", "Gözatıcıyı bu platformda yüklemek için başlat komutunu tutar" },
   { "CheckValidOracleHome", "CheckValidOracleHome" },
   { "CheckValidOracleHome_desc", "Bunun geçerli bir 10.1.2 giriş sayfası olup olmadığını kontrol eder." },
   { "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
   { "CheckEdgeStreamsUser_desc", "Bir SDR kullanıcısı yükleniyorsa, SDS kullanıcısının şema parolasının geçerli olup olmadığını kontrol eder" },
   { "SDRPWD_name", "SDRPWD" },
   { "SDRPWD_desc", "SDS şeması parolasının aynı olup olmadığını kontrol ediyorsak, SDR parolasını tutar"} 
   };
}
