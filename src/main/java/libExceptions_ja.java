/*
 * Supplies Japanese error messages for the libExceptions bundle family, chosen by getBundle for a
 * Japanese locale. The platform reads this table once through getContents and serves getString
 * lookups from its cache.
 */
import java.util.ListResourceBundle;

public class libExceptions_ja extends ListResourceBundle
{
    /**
     * Japanese values sit in ordinary string literals, so correct output depends on the source
     * encoding given to javac. Only the _string values are translated; each _desc or _name value
     * stays in ASCII.
     */
    private static final Object[][] messages_ =
      { {"InvalidInputException_string",      "無効な入力例外"},
        {"InvalidInputException_name",        "InvalidInputException"},
        {"InvalidOC4JPasswordException_string",     "指定したOC4Jパスワードは、oc4jadminユーザーに対して無効です。"},
        {"InvalidOC4JPasswordException_desc",       "InvalidOC4JPasswordException"},
        {"InvalidDBSystemPasswordException_string", "指定したシステム・ユーザーのパスワードは無効でした。"},
        {"InvalidDBSystemPasswordException_desc",   "InvalidDBSystemPasswordException"},
        {"InvalidDBURLPasswordException_string",    "JDBC接続を確立できませんでした。JDBC URLを確認してください。また、データベースおよびリスナーが起動していて実行中であることを確認してください。"},
        {"InvalidDBURLPasswordException_desc",      "InvalidDBURLPasswordException"},
        {"UnknownException_string", "不明な例外が発生しました。"}, 
        {"UnknownException_desc",   "UnknownException"}, 
        {"InvalidDBEdgePasswordException_string",   "指定したEdgeスキーマのパスワードは無効でした。"}, 
        {"InvalidDBEdgePasswordException_desc",     "InvalidDBEdgePasswordException"}, 
        {"InvalidDBSYSPasswordException_string",    "指定したSYSユーザーのパスワードは無効でした"}, 
        {"InvalidDBSYSPasswordException_desc",      "InvalidDBSYSPasswordException"}, 
        {"NoArchivelogException_string",            "JDBC URLに指定したデータベースは、アーカイブ・ログ・モードではありません。"}, 
        {"NoArchivelogException_desc",              "NoArchivelogException"}, 
        {"NoJDBClassException_string",              "Oracle JDBCドライバをロードまたは検出できませんでした。"}, 
        {"NoJDBClassException_desc",                "NoJDBCClassException"}
       };
    /**
     * Returns the static table unchanged on every call.
     */
    public Object[][] getContents()
    {   
        return messages_;
    }
}
