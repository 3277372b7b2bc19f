/*
 * Supplies the Korean texts of the libRes family; getBundle selects this class by the _ko suffix,
 * and ListResourceBundle reads getContents for the key/value pairs.
 */
import java.util.ListResourceBundle;

public class libRes_ko
  extends ListResourceBundle
{

  /**
   * Seven check keys use the bare check name while six parameter keys end in _name; both kinds map
   * to the unchanged identifier, and the _desc key beside each gives the Korean description.
   */
  private static final Object[][] messages_ = {



    {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc", "에지 스키마에 대한 암호가 올바른지 확인하려면 선택합니다."},



    {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc", "sys 스키마에 대한 암호가 올바른지 확인하려면 선택합니다."},



    {"CheckForSDSReqs", "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc", "대상 데이터베이스가 SDS 설치와 관련한 모든 필요 조건을 충족하는지 확인하려면 선택합니다."},



    {"CheckForOC4JPassword", "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc", "이 암호가 해당 Oracle 홈의 OC4J 인스턴스에 대한 oc4jadmin 암호인지 확인하려면 선택합니다."},



    {"PASSWORD_name", "PASSWORD"},
    {"PASSWORD_desc", "질의에 사용되는 암호입니다."},



    {"JDBCURL_name", "JDBCURL"},
    {"JDBCURL_desc", "질의할 데이터베이스의 JDBC URL입니다."},



    {"ORACLE_HOME_name", "ORACLE_HOME"},
    {"ORACLE_HOME_desc", "질의 중인 Oracle 홈입니다."},



    {"TYPE_name", "TYPE"},
    {"TYPE_desc", "진행 중인 설치 유형(SDR 또는 SDS)입니다."},



    {"LoadWelcomePage", "LoadWelcomePage"},
    {"LoadWelcomePage_desc", "로케일에 따라 시작 페이지 URL을 생성합니다."},



    {"BROWSER_name", "BROWSER"},
    {"BROWSER_desc", "이 플랫폼에 브라우저를 로드하는 시작 명령을 보유합니다."},



    {"CheckValidOracleHome", "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc", "적합한 10.1.2 홈인지 확인하려면 선택합니다."},



    {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
    {"CheckEdgeStreamsUser_desc", "SDR 사용자를 설치하는 경우 SDS 사용자에 대한 스키마 암호가 적합한지 확인합니다."},



    {"SDRPWD_name", "SDRPWD"},
    {"SDRPWD_desc", "SDS 스키마 암호가 동일한지 확인하는 경우 SDR 암호를 보유합니다."},


  };

  /**
   * Hands back the static table itself; a null key or value in it would make ListResourceBundle
   * throw NullPointerException when it loads the pairs.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
