package com.yandex.div.core.u3fb1;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.u1bc2_2;
import com.yandex.div.core.u3b2a_2;
import com.yandex.div.core.view2.Div2View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivComponentTest {
    @Test
    public void rootBuildsThemedAndPerViewComponents() {
        Context context = RuntimeEnvironment.getApplication();
        u3986_2 root = uc2c.㫋().ޞ(context).ࠏ(new u3b2a_2()).build();
        assertNotNull(root.ࠏ());
        u1bc2_2 holder = new u1bc2_2();
        u3dae_2 themed = root.ޞ().㶮(new ContextThemeWrapper(context, 0))
                .బ(new com.yandex.div.core.u3986_2()).䅎(0).ޞ(holder)
                .ࠏ(new com.yandex.div.core.u3e53.u3e5c.uc2c()).build();
        assertSame(holder, themed.䅎());
        // Scoped providers give one object per subcomponent, including those behind the two cycles.
        assertSame(themed.մ(), themed.մ());
        assertSame(themed.బ(), themed.బ());
        assertNotNull(themed.ߠ());
        assertNotSame(themed.㫋(), themed.㫋());

        u3e5c_2 first = themed.㯛().ࠏ(new Div2View()).build();
        u3e5c_2 second = themed.㯛().ࠏ(new Div2View()).build();
        assertSame(first.ϖ(), first.ϖ());
        assertNotSame(first.ϖ(), second.ϖ());
        assertNotNull(first.ޞ());
        // The error collector is per view; the errors store is the subcomponent's.
        assertNotSame(first.ࠏ(), second.ࠏ());
        assertSame(first.䅎(), second.䅎());
    }

    @Test
    public void buildersRequireEveryInput() {
        assertThrows(IllegalStateException.class, () -> uc2c.㫋().ࠏ(new u3b2a_2()).build());
        u3986_2 root = uc2c.㫋().ޞ(RuntimeEnvironment.getApplication())
                .ࠏ(new u3b2a_2()).build();
        assertThrows(IllegalStateException.class, () -> root.ޞ().䅎(0).build());
    }
}
