package dalnelio;

/**
 * Raw resource IDs. 2131820544 is 0x7F110000, type 0x11, entries 0 to 2.
 */
public final class R$raw {
   public static final int bundled_cert = 2131820544;
   public static final int omsdk_v_1_0 = 2131820545;
   public static final int yandexinternalca = 2131820546;

   private R$raw() {}
}
