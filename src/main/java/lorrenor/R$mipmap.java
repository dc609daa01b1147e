package lorrenor;

/**
 * Holds the resource IDs of the mipmap entries. Each value has the Android form 0xPPTTEEEE:
 * package 0x7f, then type 0x0f, then the entry index. For example, anoli at 0x7f0f0005 is entry 5.
 * The values must match the compiled resource table. A value changed by hand makes lookups reach a
 * different entry or throw Resources.NotFoundException.
 */
public final class R$mipmap {
  /**
   * These are compile-time constants, so code compiled against an older value keeps that number
   * until it is rebuilt.
   */
  public static final int abusive=0x7f0f0000;

  public static final int agre=0x7f0f0002;

  public static final int ampyxes=0x7f0f0004;

  public static final int anoli=0x7f0f0005;

  public static final int ashpit=0x7f0f0006;

  public static final int aslake=0x7f0f0007;

  public static final int backveld=0x7f0f0008;

  public static final int begift=0x7f0f0009;

  public static final int bendees=0x7f0f000a;

  public static final int bigoniac=0x7f0f000b;

  public static final int bitumen=0x7f0f000d;

  public static final int bonism=0x7f0f000e;

  public static final int bracae=0x7f0f000f;

  public static final int calinda=0x7f0f0012;

  public static final int climata=0x7f0f0013;

  public static final int dansker=0x7f0f0018;

  public static final int decolor=0x7f0f0019;

  public static final int derout=0x7f0f001b;

  public static final int dfdsaf=0x7f0f001c;

  public static final int drip=0x7f0f001f;

  public static final int emblemed=0x7f0f0020;

  public static final int eulachan=0x7f0f0021;

  public static final int exosperm=0x7f0f0022;

  public static final int figured=0x7f0f0023;

  public static final int fradicin=0x7f0f0024;

  public static final int fruiters=0x7f0f0025;

  public static final int gastric=0x7f0f0026;

  public static final int glarry=0x7f0f0027;

  public static final int granula=0x7f0f0028;

  public static final int gumlike=0x7f0f0029;

  public static final int heartens=0x7f0f002b;

  public static final int hidings=0x7f0f002d;

  public static final int imamate=0x7f0f002e;

  public static final int ingenues=0x7f0f002f;

  public static final int jordanon=0x7f0f0030;

  public static final int limeys=0x7f0f0033;

  public static final int lumina=0x7f0f0034;

  public static final int maormor=0x7f0f0035;

  public static final int midwifes=0x7f0f0038;

  public static final int nonzebra=0x7f0f003c;

  public static final int novelty=0x7f0f003d;

  public static final int nuzzlers=0x7f0f003e;

  public static final int oblasti=0x7f0f003f;

  public static final int overstud=0x7f0f0041;

  public static final int pester=0x7f0f0042;

  public static final int pooli=0x7f0f0044;

  public static final int quintole=0x7f0f0047;

  public static final int rachises=0x7f0f0048;

  public static final int racist=0x7f0f0049;

  public static final int ronquil=0x7f0f004c;

  public static final int scammel=0x7f0f004d;

  public static final int scumbled=0x7f0f004e;

  public static final int sheroots=0x7f0f0050;

  public static final int shewers=0x7f0f0051;

  public static final int smearing=0x7f0f0052;

  public static final int smile=0x7f0f0053;

  public static final int spaedom=0x7f0f0054;

  public static final int staithes=0x7f0f0055;

  public static final int stirring=0x7f0f0056;

  public static final int subgalea=0x7f0f0057;

  public static final int subhero=0x7f0f0058;

  public static final int swedger=0x7f0f0059;

  public static final int syndoc=0x7f0f005a;

  public static final int theatry=0x7f0f005c;

  public static final int thermaic=0x7f0f005d;

  public static final int torsos=0x7f0f005e;

  public static final int troppo=0x7f0f0061;

  public static final int tymbalon=0x7f0f0063;

  public static final int unbladed=0x7f0f0064;

  public static final int uncollar=0x7f0f0065;

  public static final int unrowed=0x7f0f0066;

  public static final int unwrote=0x7f0f0067;

  public static final int updater=0x7f0f0068;

  public static final int usage=0x7f0f0069;

  public static final int vamos=0x7f0f006a;

  public static final int vapidly=0x7f0f006b;

  public static final int wamfle=0x7f0f006c;

  public static final int waybung=0x7f0f006d;

  public static final int windigo=0x7f0f006f;

  public static final int ytterbic=0x7f0f0070;

  /**
   * The private constructor stops this constants holder from being instantiated.
   */
  private R$mipmap() {
  }
}
