/*
 * Provides Simplified Chinese descriptions for the libRes bundle, selected for the zh_CN locale by
 * its class-name suffix and read through the key and value rows below.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {     
            
    /**
     * ListResourceBundle calls this only when its lookup map is first needed, then serves every
     * getString or getObject call from that map.
     */
    public Object[][] getContents() {
        return messages_;
    }   
    
    /**
     * Keys are unique within the table; a repeated key would leave only the later value in the
     * lookup map, because ListResourceBundle loads the rows into a HashMap.
     */
    private static final Object[][] messages_ = {
   { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" },
   { "CheckEdgeDBEdgePassword_desc", "检查边缘方案的口令是否正确。" },
   { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" },
   { "CheckEdgeDBSystemPassword_desc", "检查 SYS 方案的口令是否正确。" },
   { "CheckForSDSReqs", "CheckForSDSReqs" },
   { "CheckForSDSReqs_desc", "检查目标数据库是否满足在其上安装 SDS 的全部先决条件" },
   { "CheckForOC4JPassword", "CheckForOC4JPassword" },
   { "CheckForOC4JPassword_desc", "检查此口令是否是此 Oracle 主目录中的 OC4J 实例的 oc4jadmin 口令" },
   { "PASSWORD_name", "PASSWORD" },
   { "PASSWORD_desc", "用于查询的口令" },
   { "JDBCURL_name", "JDBCURL" },
   { "JDBCURL_desc", "作为查询依据的数据库的 JDBC URL" },
   { "ORACLE_HOME_name", "ORACLE_HOME" },
   { "ORACLE_HOME_desc", "作为查询依据的 Oracle 主目录" },
   { "TYPE_name", "TYPE" },
   { "TYPE_desc", "出现的安装类型。SDR 或 SDS。"},
   { "LoadWelcomePage", "LoadWelcomePage" },
   { "LoadWelcomePage_desc", "根据区域设置构建欢迎页 URL" },
   { "BROWSER_name", "BROWSER" },
   { "BROWSER_desc", "保留启动命令, 以便在此平台上加载浏览器" },
   { "CheckValidOracleHome", "CheckValidOracleHome" },
   { "CheckValidOracleHome_desc", "查看这是否为有效的 10.1.2 主目录。" },
   { "CheckEdgeStreamsUser", "CheckEdgeStreamsUser" },
   { "CheckEdgeStreamsUser_desc", "如果安装 SDR 用户, 则检查 SDS 用户的方案口令是否有效" },
   { "SDRPWD_name", "SDRPWD" },
   { "SDRPWD_desc", "如果在检查 sds 方案口令是否相同, 则保留 sdr 口令"} 
   };
}
