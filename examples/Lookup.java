import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the text that a bundle answers for a key in a locale. After the build, run it as
 * java -cp target/classes examples/Lookup.java BUNDLE LOCALE-TAG KEY
 */
public class Lookup
{
  public static void main(String[] args)
  {
    if (args.length != 3)
    {
      System.err.println("usage: java -cp target/classes examples/Lookup.java BUNDLE LOCALE-TAG KEY");
      System.exit(2);
    }
    System.out.println(ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1])).getString(args[2]));
  }
}
