/*
 * Static facade whose three entry points each hand the cipher and key bytes to one shared
 * ByteStringDecoder instance and return the string it produces.
 */
package elranor;

public final class StringDecoder {
    private static final runtime.strings.codec.cipher.impl.ByteStringDecoder decoder =
            new runtime.strings.codec.cipher.impl.ByteStringDecoder();

    public static String decode(byte[] cipher, byte[] key) {
        return decoder.decode(cipher, key);
    }

    public static String getSecureString(byte[] cipher, byte[] key) {
        return decoder.decode(cipher, key);
    }

    public static String split(byte[] cipher, byte[] key) {
        return decoder.decode(cipher, key);
    }
}
