// Stand-in for DivKit's obfuscated root Dagger module (DivKit is a renderer: not rebuilt). The
// root component takes it in and hands it to its factories; it holds nothing.
package com.yandex.div.core;

public class u3b2a_2 {
}
