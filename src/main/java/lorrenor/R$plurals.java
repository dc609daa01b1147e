package lorrenor;

public final class R$plurals {
  /**
   * Type 0x10. Pass these to getQuantityString with a count, which picks the plural form.
   */
  public static final int al_exo_controls_fastforward_by_amount_description=0x7f100000;

  public static final int al_exo_controls_rewind_by_amount_description=0x7f100001;

  public static final int mtrl_badge_content_description=0x7f100002;

  private R$plurals() {
  }
}
