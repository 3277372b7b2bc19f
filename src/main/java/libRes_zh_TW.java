/*
 * Carries the Traditional Chinese strings of the libRes bundle for the zh_TW locale, matched by
 * getBundle through the class name.
 */
import java.util.ListResourceBundle;

/**
 * Having no constructor, the class gets the implicit public no-argument one that getBundle needs
 * to instantiate it.
 */
public class libRes_zh_TW extends ListResourceBundle {
 
  public Object[][] getContents() {
    return messages_;
  }

  /**
   * Only the _desc entries hold translated text; the name and action values stay in English so
   * callers can compare them regardless of locale.
   */
  private static final Object[][] messages_ = {
{"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
{"CheckEdgeDBEdgePassword_desc", "檢查 edge 綱要密碼是否正確." },
{"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
{"CheckEdgeDBSystemPassword_desc", "檢查 sys 綱要密碼是否正確." },
{"CheckForSDSReqs", "CheckForSDSReqs" },
{"CheckForSDSReqs_desc", "檢查目標資料庫是否符合安裝 SDS 的最低安裝需求條件" },
{"CheckForOC4JPassword", "CheckForOC4JPassword" },
{"CheckForOC4JPassword_desc", "檢查此密碼是不是此「Oracle 本位目錄」中之 OC4J 執行處理的 oc4jadmin 密碼" },
{"PASSWORD_name", "PASSWORD" },
{"PASSWORD_desc", "用來查詢的密碼" },
{"JDBCURL_name", "JDBCURL" },
{"JDBCURL_desc", "要查詢之資料庫的 JDBC URL" },
{"ORACLE_HOME_name", "ORACLE_HOME" },
{"ORACLE_HOME_desc", "查詢的「Oracle 本位目錄」" },
{"TYPE_name", "TYPE" },
{"TYPE_desc", "進行的安裝類型.  SDR 或 SDS." },
{"LoadWelcomePage", "LoadWelcomePage" },
{"LoadWelcomePage_desc", "根據地區設定建構歡迎頁面 URL" },
{"BROWSER_name", "BROWSER" },
{"BROWSER_desc", "保留在此平台載入瀏覽器的啟動命令" },
{"CheckValidOracleHome", "CheckValidOracleHome" },
{"CheckValidOracleHome_desc", "檢查這是不是有效的 10.1.2 本位目錄." },
{"CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
{"CheckEdgeStreamsUser_desc", "如果安裝 SDR 使用者, 檢查 SDS 使用者的綱要密碼是否有效" },
{"SDRPWD_name", "SDRPWD" },
{"SDRPWD_desc", "保留 sdr 密碼, 以檢查 sds 綱要密碼是否相同"}
  };

}
