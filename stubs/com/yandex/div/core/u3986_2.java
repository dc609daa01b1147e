// Stand-in for DivKit's obfuscated configuration module (DivKit is a renderer: not rebuilt).
// The themed subcomponent takes it in and reads one option from it, off here.
package com.yandex.div.core;

public class u3986_2 {
    public boolean ࠍ() {
        return false;
    }
}
