// Stand-in for DivKit's obfuscated per-Div2View component interface (DivKit is a renderer: not
// rebuilt), which uc2c implements; its builder takes the view.
package com.yandex.div.core.u3fb1;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.u1168_2;
import com.yandex.div.core.view2.u1e83_2;
import com.yandex.div.core.view2.u4250_2;
import com.yandex.div.core.view2.divs.widgets.u804_2;
import com.yandex.div.core.view2.errors.u3acb_2;
import com.yandex.div.core.view2.errors.uc36_2;
import com.yandex.div.core.view2.u15ba.u3d6_2;
import com.yandex.div.core.view2.u15ba.u3dae_2;

public interface u3e5c_2 {
    u804_2 ϖ();

    u3dae_2 ޞ();

    uc36_2 ࠏ();

    u1168_2 బ();

    u3d6_2 ᕥ();

    u1e83_2 㫋();

    u4250_2 㶮();

    u3acb_2 䅎();

    interface u80f {
        u3e5c_2 build();

        u80f ࠏ(Div2View view);
    }
}
