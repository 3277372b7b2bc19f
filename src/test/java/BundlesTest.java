/*
 * Checks that the libRes and libExceptions ListResourceBundle families resolve through getBundle
 * to the expected class for the root locale, English and each listed suffix, and that each locale
 * class carries the base keys. answers covers lookup and fallback through the parent chain, while
 * sameAsBase instantiates classes directly so that only their own rows are compared. The default
 * locale is ROOT for the whole run and is restored afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Looks both families up through getBundle, as callers do, and checks the rules the lookups rest
 * on. getBundle tries the default locale before the base bundle, so the tests set it to ROOT.
 */
class BundlesTest
{
  /**
   * Entries are class-name suffixes; answers turns each into a language tag by replacing '_' with
   * '-', so "zh_CN" becomes "zh-CN".
   */
  private static final String[] LIB_RES_LOCALES = {"en", "ar", "cs", "da", "de", "el", "es", "es_ES",
    "fi", "fr", "fr_CA", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru",
    "sk", "sv", "th", "tr", "zh_CN", "zh_TW"};
  private static final String[] LIB_EXCEPTIONS_LOCALES = {"en", "cs", "da", "de", "el", "es",
    "es_ES", "fi", "fr", "fr_CA", "hu", "it", "iw", "ja", "ko", "nl", "th", "tr", "zh_CN", "zh_TW"};

  private static Locale savedDefault;

  @BeforeAll
  static void useRootAsDefaultLocale()
  {
    savedDefault = Locale.getDefault();
    Locale.setDefault(Locale.ROOT);
    // Drops bundles cached under the previous default, which would otherwise be returned instead
    // of the ROOT resolution.
    ResourceBundle.clearCache();
  }

  @AfterAll
  static void restoreDefaultLocale()
  {
    Locale.setDefault(savedDefault);
  }

  @Test
  void libResAnswersEveryKeyInEnglishAndEachLocale()
  {
    // No libRes_is class exists, so "is" must fall back to the base class.
    answers("libRes", LIB_RES_LOCALES, 26, "TYPE_desc", "The type of install occurring.  SDR or SDS.", "is");
  }

  @Test
  void libExceptionsAnswersEveryKeyInEnglishAndEachLocale()
  {
    // "pl" is in the libRes list but not in the libExceptions one, so libExceptions must fall back
    // to its base for it.
    answers("libExceptions", LIB_EXCEPTIONS_LOCALES, 18, "UnknownException_string",
            "An unknown exception occurred.", "pl");
  }

  private static void answers(String family, String[] suffixes, int keys, String key, String english,
                              String tagWithoutClass)
  {
    ResourceBundle base = ResourceBundle.getBundle(family, Locale.ROOT);
    // Comparing class names proves which class resolved, which matching text alone cannot.
    assertEquals(family, base.getClass().getName());
    assertEquals(keys, base.keySet().size());
    assertEquals(english, base.getString(key));
    assertEquals(english, ResourceBundle.getBundle(family, Locale.ENGLISH).getString(key));
    for (String suffix : suffixes)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(family, Locale.forLanguageTag(suffix.replace('_', '-')));
      assertEquals(family + "_" + suffix, bundle.getClass().getName());
      // getString searches the parent chain, so a key missing from a locale class still answers
      // here; sameAsBase checks key completeness.
      for (String k : base.keySet())
        assertFalse(bundle.getString(k).isEmpty(), family + "_" + suffix + " " + k);
    }
    ResourceBundle fallback = ResourceBundle.getBundle(family, Locale.forLanguageTag(tagWithoutClass));
    assertEquals(family, fallback.getClass().getName());
    assertEquals(english, fallback.getString(key));
  }

  @Test
  void localeBundlesHoldTheBaseKeysAndUntranslatedValues() throws Exception
  {
    sameAsBase("libRes", LIB_RES_LOCALES, "_desc");
    sameAsBase("libExceptions", LIB_EXCEPTIONS_LOCALES, "_string");
    // A key absent from the whole chain throws, and a libRes key is not visible through
    // libExceptions.
    assertThrows(MissingResourceException.class,
                 () -> ResourceBundle.getBundle("libRes", Locale.GERMAN).getString("NoSuchKey"));
    assertThrows(MissingResourceException.class,
                 () -> ResourceBundle.getBundle("libExceptions", Locale.GERMAN).getString("TYPE_desc"));
  }

  /** Loads each class alone, with no parent, so that only its own rows count. */
  private static void sameAsBase(String family, String[] suffixes, String translatedSuffix) throws Exception
  {
    ResourceBundle base = load(family);
    for (String suffix : suffixes)
    {
      ResourceBundle bundle = load(family + "_" + suffix);
      // keySet of a parentless bundle holds only its own keys.
      assertEquals(base.keySet(), bundle.keySet(), family + "_" + suffix);
      for (String k : base.keySet())
        if (!k.endsWith(translatedSuffix))
          assertEquals(base.getString(k), bundle.getString(k), family + "_" + suffix + " " + k);
        else
          assertEquals(namesIn(base.getString(k)), namesIn(bundle.getString(k)), family + "_" + suffix + " " + k);
    }
  }

  /** A translation keeps the install types and products that its English text names. */
  private static Set<String> namesIn(String text)
  {
    Set<String> names = new TreeSet<>();
    // Lowercasing with ROOT avoids locale-specific case rules such as Turkish dotted and dotless
    // i.
    for (String name : new String[] {"sdr", "sds", "oc4j", "jdbc", "10.1.2"})
      if (text.toLowerCase(Locale.ROOT).contains(name))
        names.add(name);
    return names;
  }

  private static ResourceBundle load(String name) throws Exception
  {
    // Needs a public no-argument constructor; bypassing getBundle leaves no parent set and nothing
    // cached.
    return (ResourceBundle) Class.forName(name).getDeclaredConstructor().newInstance();
  }
}
