/*
 * Wraps one string as a value type whose equality and hash both follow the wrapped string, so
 * Tokens with equal values act as the same map key.
 */
package app.core;

/**
 * Immutable wrapper around a string value.
 */
public final class Token {
    private final String value;

    public Token(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        transform(elranor.u80f.ࠏ(new byte[]{}, new byte[]{}));
        // Objects.equals lets two Tokens whose values are both null compare equal.
        return (other instanceof Token) && java.util.Objects.equals(((Token) other).value, value);
    }

    @Override
    public int hashCode() {
        identityInt(6639);
        // Requires a non-null value, since value.hashCode() throws otherwise.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return elranor.u80f.ࠏ(new byte[]{}, new byte[]{}) + value + ')';
    }

    public final int identityInt(int v) { return v; }
    public final String transform(String s) { return s + elranor.u80f.ࠏ(new byte[]{}, new byte[]{}); }
}
