/*
 * Supplies Arabic texts for named checks and their parameters through Java's ListResourceBundle.
 * ResourceBundle.getBundle selects it by the _ar suffix for an Arabic locale, reads the pairs from
 * getContents and answers getString lookups from them. Check and parameter names map to
 * themselves, and _desc keys map to translated descriptions.
 */
import java.util.ListResourceBundle;

/**
 * The loader finds this class by name, so it must keep the base name plus the locale suffix and a
 * public no-argument constructor, here the implicit one.
 */
public class libRes_ar extends ListResourceBundle {
	/**
	 * Each inner array holds the key at index zero and its text at index one; a trailing comma
	 * after the text adds no third element.
	 */
	private static final Object[][] messages_ = {
		{
			"CheckEdgeDBEdgePassword",
			"CheckEdgeDBEdgePassword",
		},
		{
			"CheckEdgeDBEdgePassword_desc",
			"التحقق مما إذا كانت كلمة السر الخاصة بمخطط قاعدة بيانات الحافة صحيحة أم لا."
		},

		{
			"CheckEdgeDBSystemPassword",
			"CheckEdgeDBSystemPassword",
		},
		{
			"CheckEdgeDBSystemPassword_desc",
			"التحقق مما إذا كانت كلمة السر الخاصة بمخطط قاعدة بيانات النظام صحيحة أم لا."
		},

		{
			"CheckForSDSReqs",
			"CheckForSDSReqs",
		},
		{
			"CheckForSDSReqs_desc",
			"التحقق مما إذا كانت قاعدة بيانات الهدف تفي بكافة المتطلبات المبدئية اللازمة لتثبيت SDS"
		},

		{
			"CheckForOC4JPassword",
			"CheckForOC4JPassword",
		},
		{
			"CheckForOC4JPassword_desc",
			"التحقق مما إذا كانت كلمة السر هذه هي كلمة سر oc4jadmin الخاصة بطبعة OC4J في دليل أوراكل الرئيسي هذا"
		},
		{
			"PASSWORD_name",
			"PASSWORD",
		},
		{
			"PASSWORD_desc",
			"كلمة السر المستخدمة للاستعلام",
		},
		{
			"JDBCURL_name",
			"JDBCURL",
		},
		{
			"JDBCURL_desc",
			"عنوان url الخاص بـ JDBC لقاعدة البيانات المراد الاستعلام بها",
		},
		{
			"ORACLE_HOME_name",
			"ORACLE_HOME",
		},
		{
			"ORACLE_HOME_desc",
			"دليل أوراكل الرئيسي الذي يتم الاستعلام به",
		},
		{
			"TYPE_name",
			"TYPE",
		},
		{
			"TYPE_desc",
			"نوع التثبيت الذي يتم. SDR أو SDS.",
		},
		{
			"LoadWelcomePage",
			"LoadWelcomePage",
		},
		{
			"LoadWelcomePage_desc",
			"تكوين عنوان url الخاص بصفحة الترحيب حسب المنطقة اللغوية",	
		},
		{
			"BROWSER_name",
			"BROWSER",
		},
		{
			"BROWSER_desc",
			"تعليق الأمر start لتحميل المستعرض على هذه المنصة",
		},
		{
			"CheckValidOracleHome",
			"CheckValidOracleHome",
		},
		{
			"CheckValidOracleHome_desc",
			"المراجعة بغرض معرفة ما إذا كانت صفحة 10.1.2 الرئيسية صالحة أم لا.",
		},
		{
			"CheckEdgeStreamsUser",
			"CheckEdgeStreamsUser",
		},
		{
			"CheckEdgeStreamsUser_desc",
			"التحقق مما إذا كانت كلمة سر مخطط قاعدة البيانات لمستخدم SDS صالحة في حالة تثبيت مستخدم SDR أم لا",
		},
		{
			"SDRPWD_name",
			"SDRPWD",
		},
		{
			"SDRPWD_desc",
			"إيقاف كلمة سر sdr إذا كنا نريد التحقق مما إذا كانت كلمة سر مخطط قاعدة بيانات sds هي نفسها أم لا",
		},
	};

	/**
	 * Called by ListResourceBundle the first time a key is needed; keys not in this table are
	 * looked up in the parent bundle, if one exists.
	 */
	public Object[][] getContents() {
		return messages_;
	}
}
