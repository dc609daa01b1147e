// Stand-in for DivKit's obfuscated themed subcomponent interface (DivKit is a renderer: not
// rebuilt), which uc2c implements: the objects of one ContextThemeWrapper and a builder of
// per-view components; its builder takes the wrapper, module, theme int, holder and source.
package com.yandex.div.core.u3fb1;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.u15ba;
import com.yandex.div.core.u185c_2;
import com.yandex.div.core.u1bc2_2;
import com.yandex.div.core.u574_2;
import com.yandex.div.core.view2.u142d_2;
import com.yandex.div.core.view2.u3564_2;
import com.yandex.div.core.view2.u765_2;

public interface u3dae_2 {
    com.yandex.div.core.u107d.u414e ϖ();

    u185c_2 ղ();

    u765_2 մ();

    com.yandex.div.core.player.uc2c ޞ();

    com.yandex.div.core.u30cb.u3dae_2 ߠ();

    com.yandex.div.core.u107d.uc2c ࠄ();

    boolean ࠏ();

    RenderScript ਅ();

    u142d_2 బ();

    DivPlayerFactory శ();

    com.yandex.div.core.u15b8.u3dae_2 ᕥ();

    com.yandex.div.core.u3e53.ua05_2 ᡳ();

    com.yandex.div.histogram.u142d.u80f ᶖ();

    com.yandex.div.core.view2.divs.u3e5c_2 よ();

    u3564_2 㦆();

    u574_2 㫋();

    u3e5c_2.u80f 㯛();

    com.yandex.div.core.u1c84.u79e 㶮();

    u15ba 㹜();

    u1bc2_2 䅎();

    interface u80f {
        u3dae_2 build();

        u80f ޞ(u1bc2_2 holder);

        u80f ࠏ(com.yandex.div.core.u3e53.u3e5c.uc2c source);

        u80f బ(com.yandex.div.core.u3986_2 module);

        u80f 㶮(ContextThemeWrapper wrapper);

        u80f 䅎(int theme);
    }
}
