package app.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.AppContext;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    @Test
    public void valuesWrittenThroughOneNameAreReadThroughTheOther() {
        AppContext.init(RuntimeEnvironment.getApplication());
        Prefs.putLong("clickTime", 1234L);
        PreferenceStore.getInstance().put("shown", Boolean.TRUE);
        Prefs.putString("id", "abc");

        assertEquals(1234L, PreferenceStore.getInstance().get("clickTime", 0L));
        assertEquals(1234L, PreferenceStore.getInstance().getLong("clickTime", 0L));
        assertEquals(Boolean.TRUE, Prefs.get("shown", Boolean.FALSE));
        assertEquals("abc", Prefs.getString("id", ""));
        assertEquals(0L, Prefs.get("missing", 0L));

        PreferenceStore.getInstance().remove("clickTime");
        assertEquals(7L, Prefs.get("clickTime", 7L));
    }
}
