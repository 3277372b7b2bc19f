/*
 * Supplies Turkish texts for the exception messages, keyed the same way as the other locale
 * bundles and chosen by ResourceBundle when the requested locale is Turkish.
 */
import java.util.ListResourceBundle;

/**
 * The _tr suffix ties this class to Turkish lookups, and a key absent here falls back to the
 * parent bundle with the same base name.
 */
public class libExceptions_tr extends ListResourceBundle {
   /**
    * Rows pair a key with its text; the doubled apostrophes in the URL messages turn into one
    * apostrophe only if the text is run through MessageFormat, while plain getString returns them
    * doubled.
    */
   private final static Object[][] messages_ = {
    {"InvalidInputException_string", "Geçersiz Girdi İstisnası"}, 
    {"InvalidInputException_name", "InvalidInputException"}, 
    {"InvalidOC4JPasswordException_string", "Girilen OC4J parolası oc4jadmin kullanıcısı için geçersiz."}, 
    {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"}, 
    {"InvalidDBSystemPasswordException_string", "Sistem kullanıcısı için girilen parola geçersizdi."}, 
    {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"}, 
    {"InvalidDBURLPasswordException_string", "JDBC bağlantısı kurulamadı. Lütfen JDBC URL''sini denetleyin veya veritabanı ile dinleyicinin devrede ve çalışır durumda olduğundan emin olun."}, 
    {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"}, 
    {"UnknownException_string", "Bilinmeyen bir istisna oluştu."}, 
    {"UnknownException_desc", "UnknownException"}, 
    {"InvalidDBEdgePasswordException_string", "Edge şeması için girilen parola geçersizdi."}, 
    {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"}, 
    {"InvalidDBSYSPasswordException_string", "SYS kullanıcısı için girilen parola geçersizdi."}, 
    {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"}, 
    {"NoArchivelogException_string", "JDBC URL''sinde belirlenen veritabanı, arşiv günlüğü modunda değil."}, 
    {"NoArchivelogException_desc", "NoArchivelogException"}, 
    {"NoJDBClassException_string", "Oracle JDBC Sürücüleri yüklenemedi veya bulunamadı."}, 
    {"NoJDBClassException_desc", "NoJDBCClassException"}
   };
   /**
    * Returns the shared static array, which ListResourceBundle reads once to build its lookup map.
    */
   public Object[][] getContents() {
      return messages_;
   }
}
