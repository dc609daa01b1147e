// Stand-in for an obfuscated DivKit class that DivKit's Dagger graph provides (DivKit is a
// renderer: not rebuilt). It holds nothing; the graph only creates and hands it on.
package com.yandex.div.core.view2.errors;

public class u3acb_2 {
}
