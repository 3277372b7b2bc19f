/**
 * Inherits libRes unchanged, so English lookups get its entries.
 */
public class libRes_en extends libRes {

}
