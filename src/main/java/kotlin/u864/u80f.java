package kotlin.u864;

public final class u80f extends u414e {
    public static int ޞ(double d) {
        return u414e.ޞ(d);
    }

    public static int ࠏ(long l) {
        return u414e.ࠏ(l);
    }

    public static long 㶮(float f) {
        return u414e.㶮(f);
    }

    public static int 䅎(float f) {
        return u414e.䅎(f);
    }
}
