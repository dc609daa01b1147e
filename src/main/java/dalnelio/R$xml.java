package dalnelio;

public final class R$xml {
   /**
    * 2132082689 is 0x7F150001, type 0x15, entry 1. Indices here skip 0 and 2, so no ID may be
    * derived from another by offset.
    */
   public static final int image_share_filepaths = 2132082689;
   public static final int shells = 2132082691;
   public static final int standalone_badge = 2132082692;
   public static final int standalone_badge_gravity_bottom_end = 2132082693;
   public static final int standalone_badge_gravity_bottom_start = 2132082694;
   public static final int standalone_badge_gravity_top_start = 2132082695;
   public static final int standalone_badge_offset = 2132082696;
   public static final int tartly = 2132082697;
   public static final int unnicely = 2132082698;
   public static final int vakil = 2132082699;

   private R$xml() {}
}
