package lorrenor;

public final class R$raw {
  /**
   * Type 0x11. openRawResource returns these files' bytes unprocessed.
   */
  public static final int bundled_cert=0x7f110000;

  public static final int omsdk_v_1_0=0x7f110001;

  public static final int yandexinternalca=0x7f110002;

  private R$raw() {
  }
}
