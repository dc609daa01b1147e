// Stand-in for DivKit's obfuscated root component interface (DivKit is a renderer: not
// rebuilt), which uc2c implements: a builder of themed subcomponents and a histogram
// configuration; its builder takes a Context and the root module.
package com.yandex.div.core.u3fb1;

import android.content.Context;

import com.yandex.div.core.u3b2a_2;
import com.yandex.div.histogram.u7e0_2;

public interface u3986_2 {
    u3dae_2.u80f ޞ();

    u7e0_2 ࠏ();

    interface u80f {
        u3986_2 build();

        u80f ޞ(Context context);

        u80f ࠏ(u3b2a_2 module);
    }
}
