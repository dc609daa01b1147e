package app;

/** The placeholder that the hidden-string stand-in gives the decode call at a class's line. */
public final class Hidden {
    private Hidden() {
    }

    public static String at(Class<?> owner, int line) {
        return String.format("#%08d", Integer.toUnsignedLong((owner.getName() + ':' + line).hashCode()) % 100_000_000L);
    }
}
