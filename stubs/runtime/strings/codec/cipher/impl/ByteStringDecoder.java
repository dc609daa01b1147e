// Stand-in for the string obfuscator's runtime, which is not available. It decodes nothing and
// reveals nothing: each hidden string becomes a placeholder "#" and 8 decimal digits computed from
// the place that asks for it (calling class and line), so two different hidden strings stay
// different and one read twice through the same getter stays equal. That shape serves as a key,
// a date or format pattern, a file name and a colour.
package runtime.strings.codec.cipher.impl;

public final class ByteStringDecoder {
    public String decode(byte[] cipher, byte[] key) {
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            String owner = frame.getClassName();
            if (owner.equals(ByteStringDecoder.class.getName()) || owner.startsWith("elranor.")) {
                continue;
            }
            return placeholder(owner + ':' + frame.getLineNumber());
        }
        return placeholder("");
    }

    private static String placeholder(String site) {
        return String.format("#%08d", Integer.toUnsignedLong(site.hashCode()) % 100_000_000L);
    }
}
