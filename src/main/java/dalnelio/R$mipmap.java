package dalnelio;

/**
 * Resource IDs for the mipmap type, held as plain int constants. Each value packs three fields as
 * 0xPPTTEEEE: package byte, type byte and entry index. Because these are compile-time constants,
 * javac copies the number into every class that reads a field, so a changed value only reaches
 * callers that are recompiled.
 */
public final class R$mipmap {
   /**
    * Worked example: 2131689472 is 0x7F0F0000, which gives package 0x7F, type 0x0F and entry 0.
    * Every field in this class shares the 0x7F0F prefix.
    */
   public static final int abusive = 2131689472;
   /**
    * The entry index rises by one per field, following the alphabetical order of the names.
    */
   public static final int acrisy = 2131689473;
   public static final int agre = 2131689474;
   public static final int algoid = 2131689475;
   public static final int ampyxes = 2131689476;
   public static final int anoli = 2131689477;
   public static final int ashpit = 2131689478;
   public static final int aslake = 2131689479;
   public static final int backveld = 2131689480;
   public static final int begift = 2131689481;
   public static final int bendees = 2131689482;
   public static final int bigoniac = 2131689483;
   public static final int bimanous = 2131689484;
   public static final int bitumen = 2131689485;
   public static final int bonism = 2131689486;
   public static final int bracae = 2131689487;
   public static final int bulblet = 2131689488;
   public static final int caeomas = 2131689489;
   public static final int calinda = 2131689490;
   public static final int climata = 2131689491;
   public static final int corsair = 2131689492;
   public static final int ctn = 2131689493;
   public static final int curpel = 2131689494;
   public static final int dabbed = 2131689495;
   public static final int dansker = 2131689496;
   public static final int decolor = 2131689497;
   public static final int dentures = 2131689498;
   public static final int derout = 2131689499;
   public static final int dfdsaf = 2131689500;
   public static final int diem = 2131689501;
   public static final int dogfall = 2131689502;
   public static final int drip = 2131689503;
   public static final int emblemed = 2131689504;
   public static final int eulachan = 2131689505;
   public static final int exosperm = 2131689506;
   public static final int figured = 2131689507;
   public static final int fradicin = 2131689508;
   public static final int fruiters = 2131689509;
   public static final int gastric = 2131689510;
   public static final int glarry = 2131689511;
   public static final int granula = 2131689512;
   public static final int gumlike = 2131689513;
   public static final int guydom = 2131689514;
   public static final int heartens = 2131689515;
   public static final int heezing = 2131689516;
   public static final int hidings = 2131689517;
   public static final int imamate = 2131689518;
   public static final int ingenues = 2131689519;
   public static final int jordanon = 2131689520;
   public static final int laconism = 2131689521;
   public static final int limbiest = 2131689522;
   public static final int limeys = 2131689523;
   public static final int lumina = 2131689524;
   public static final int maormor = 2131689525;
   public static final int melodia = 2131689526;
   public static final int metargon = 2131689527;
   public static final int midwifes = 2131689528;
   public static final int muckers = 2131689529;
   public static final int multo = 2131689530;
   public static final int musqueto = 2131689531;
   public static final int nonzebra = 2131689532;
   public static final int novelty = 2131689533;
   public static final int nuzzlers = 2131689534;
   public static final int oblasti = 2131689535;
   public static final int overlace = 2131689536;
   public static final int overstud = 2131689537;
   public static final int pester = 2131689538;
   public static final int petasus = 2131689539;
   public static final int pooli = 2131689540;
   public static final int primped = 2131689541;
   public static final int privet = 2131689542;
   public static final int quintole = 2131689543;
   public static final int rachises = 2131689544;
   public static final int racist = 2131689545;
   public static final int rallying = 2131689546;
   public static final int repumped = 2131689547;
   public static final int ronquil = 2131689548;
   public static final int scammel = 2131689549;
   public static final int scumbled = 2131689550;
   public static final int shantihs = 2131689551;
   public static final int sheroots = 2131689552;
   public static final int shewers = 2131689553;
   public static final int smearing = 2131689554;
   public static final int smile = 2131689555;
   public static final int spaedom = 2131689556;
   public static final int staithes = 2131689557;
   public static final int stirring = 2131689558;
   public static final int subgalea = 2131689559;
   public static final int subhero = 2131689560;
   public static final int swedger = 2131689561;
   public static final int syndoc = 2131689562;
   public static final int tampoe = 2131689563;
   public static final int theatry = 2131689564;
   public static final int thermaic = 2131689565;
   public static final int torsos = 2131689566;
   public static final int totaling = 2131689567;
   public static final int tresis = 2131689568;
   public static final int troppo = 2131689569;
   public static final int tundra = 2131689570;
   public static final int tymbalon = 2131689571;
   public static final int unbladed = 2131689572;
   public static final int uncollar = 2131689573;
   public static final int unrowed = 2131689574;
   public static final int unwrote = 2131689575;
   public static final int updater = 2131689576;
   public static final int usage = 2131689577;
   public static final int vamos = 2131689578;
   public static final int vapidly = 2131689579;
   public static final int wamfle = 2131689580;
   public static final int waybung = 2131689581;
   public static final int whitier = 2131689582;
   public static final int windigo = 2131689583;
   /**
    * Last entry: 2131689584 - 2131689472 = 112 (0x70), so the 113 fields here cover indices 0
    * through 112 with no gaps.
    */
   public static final int ytterbic = 2131689584;

   /**
    * The class only holds constants and is never instantiated. Being final, it also cannot be
    * subclassed.
    */
   private R$mipmap() {}
}
