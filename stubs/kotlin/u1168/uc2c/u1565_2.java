// Stand-in for an obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker: the type of the
// unused last parameter of Kotlin's synthetic default-argument constructors.
package kotlin.u1168.uc2c;

public final class u1565_2 {
    private u1565_2() {
    }
}
