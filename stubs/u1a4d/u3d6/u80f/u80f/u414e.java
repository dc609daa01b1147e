// Stand-in for an obfuscated DivKit class that DivKit's Dagger graph provides (DivKit is a
// renderer: not rebuilt). It holds nothing; the graph only creates and hands it on.
package u1a4d.u3d6.u80f.u80f;

public class u414e {
}
