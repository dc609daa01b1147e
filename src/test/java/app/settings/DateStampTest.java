package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Hidden;
import app.storage.Prefs;
import core.AppContext;

@RunWith(RobolectricTestRunner.class)
public class DateStampTest {
    // the hidden key shouldShow reads (DateStamp's line 27)
    private static final String SHOWN_DAY = Hidden.at(DateStamp.class, 27);

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showsAtMostOnceADayWithEvenOdds() {
        Calendar now = Calendar.getInstance();
        Prefs.put(SHOWN_DAY, now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1) + "-" + now.get(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < 50; i++) {
            assertFalse(DateStamp.INSTANCE.shouldShow());
        }

        Prefs.put(SHOWN_DAY, "2000-1-1");
        Set<Boolean> seen = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            seen.add(DateStamp.INSTANCE.shouldShow());
        }
        assertTrue(seen.contains(true) && seen.contains(false));
    }
}
