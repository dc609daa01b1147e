// Stand-in for the string obfuscator's runtime, which is not available. It decodes nothing and
// reveals nothing: each hidden string becomes a placeholder of decimal digits computed from the
// place that asks for it (calling class and line), so two different hidden strings stay
// different and one read twice through the same getter stays equal.
package runtime.strings.codec.cipher.impl;

public final class ByteStringDecoder {
    public String decode(byte[] cipher, byte[] key) {
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            String owner = frame.getClassName();
            if (owner.equals(ByteStringDecoder.class.getName()) || owner.startsWith("elranor.")) {
                continue;
            }
            String site = owner + ':' + frame.getLineNumber();
            return Integer.toUnsignedString(site.hashCode()) + frame.getLineNumber();
        }
        return "0";
    }
}
