package app;

/** The placeholder that the hidden-string stand-in gives the decode call at a class's line. */
public final class Hidden {
    private Hidden() {
    }

    public static String at(Class<?> owner, int line) {
        return Integer.toUnsignedString((owner.getName() + ':' + line).hashCode()) + line;
    }
}
