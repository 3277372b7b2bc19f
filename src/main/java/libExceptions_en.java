/**
 * Empty English-locale bundle; all its contents come from the inherited libExceptions.
 */
public class libExceptions_en extends libExceptions
{
  
}
