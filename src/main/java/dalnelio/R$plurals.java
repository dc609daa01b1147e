package dalnelio;

/**
 * Plural resource IDs. 2131755008 is 0x7F100000, type 0x10, entries 0 to 2.
 */
public final class R$plurals {
   public static final int al_exo_controls_fastforward_by_amount_description = 2131755008;
   public static final int al_exo_controls_rewind_by_amount_description = 2131755009;
   public static final int mtrl_badge_content_description = 2131755010;

   private R$plurals() {}
}
