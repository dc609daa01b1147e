package lorrenor;

public final class R$xml {
  /**
   * Type 0x15. Resources.getXml returns a parser over each compiled XML file. The entry index
   * follows the 0x15.
   */
  public static final int image_share_filepaths=0x7f150001;

  public static final int standalone_badge=0x7f150004;

  public static final int standalone_badge_gravity_bottom_end=0x7f150005;

  public static final int standalone_badge_gravity_bottom_start=0x7f150006;

  public static final int standalone_badge_gravity_top_start=0x7f150007;

  public static final int standalone_badge_offset=0x7f150008;

  public static final int tartly=0x7f150009;

  public static final int unnicely=0x7f15000a;

  public static final int vakil=0x7f15000b;

  private R$xml() {
  }
}
