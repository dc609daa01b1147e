package elranor;

/** The decode call under its other name. */
public final class u80f {
    public static String ࠏ(byte[] cipher, byte[] key) {
        return StringDecoder.decode(cipher, key);
    }
}
