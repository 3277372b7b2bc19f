/*
 * Holds the Japanese texts of the libRes bundle family: ResourceBundle.getBundle picks this class
 * through its _ja suffix for a Japanese locale, and ListResourceBundle calls getContents to load
 * the pairs when a key is first looked up.
 */
import java.util.ListResourceBundle;

public class libRes_ja
  extends ListResourceBundle
{

  /**
   * Twenty-six rows in thirteen groups; each check or parameter key maps to its untranslated
   * identifier, and its _desc twin maps to Japanese help text, so the source must be compiled with
   * the file's own encoding to keep that text intact.
   */
  private static final Object[][] messages_ = {



    {"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc", "Edgeスキーマのパスワードが正しいかどうかを確認します。"},



    {"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc", "SYSスキーマのパスワードが正しいかどうかを確認します。"},



    {"CheckForSDSReqs", "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc", "ターゲット・データベースが、SDSをインストールするためのすべての前提条件を満たしているかどうかを確認します"},



    {"CheckForOC4JPassword", "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc", "このパスワードが、このOracleホームのOC4Jインスタンス用のoc4jadminパスワードであるかどうかを確認します"},



    {"PASSWORD_name", "PASSWORD"},
    {"PASSWORD_desc", "問合せに使用するパスワード"},



    {"JDBCURL_name", "JDBCURL"},
    {"JDBCURL_desc", "問合せを行うデータベースのJDBC URL"},



    {"ORACLE_HOME_name", "ORACLE_HOME"},
    {"ORACLE_HOME_desc", "問合せを行っているOracleホーム"},



    {"TYPE_name", "TYPE"},
    {"TYPE_desc", "SDRまたはSDSのインストール・タイプです。"},



    {"LoadWelcomePage", "LoadWelcomePage"},
    {"LoadWelcomePage_desc", "ロケールに応じて、ようこそページのURLを作成します"},



    {"BROWSER_name", "BROWSER"},
    {"BROWSER_desc", "このプラットフォームでブラウザをロードするために、起動コマンドの実行を継続します"},



    {"CheckValidOracleHome", "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc", "これが有効な10.1.2ホームであるかどうかを確認します。"},



    {"CheckEdgeStreamsUser", "CheckEdgeStreamsUser"},
    {"CheckEdgeStreamsUser_desc", "SDRユーザーをインストールする場合は、SDSユーザーのスキーマ・パスワードを確認します"},



    {"SDRPWD_name", "SDRPWD"},
    {"SDRPWD_desc", "SDSスキーマ・パスワードが同じかどうかを確認する場合、SDRパスワードを継続します"},


  };

  public Object[][] getContents()
  {
    return messages_;
  }

}
