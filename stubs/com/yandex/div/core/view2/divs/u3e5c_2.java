// Stand-in for an obfuscated DivKit class that DivKit's Dagger graph provides (DivKit is a
// renderer: not rebuilt). It holds nothing; the graph only creates and hands it on.
package com.yandex.div.core.view2.divs;

public class u3e5c_2 {
}
