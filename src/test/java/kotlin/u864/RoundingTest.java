package kotlin.u864;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RoundingTest {
    @Test
    public void roundsHalfUpAndSigns() {
        assertEquals(3, u80f.ޞ(2.5));
        assertEquals(-2, u80f.ޞ(-2.5));
        assertEquals(1, u80f.䅎(1.49f));
        assertEquals(3L, u80f.㶮(2.5f));
        assertEquals(-1, u80f.ࠏ(-7L));
        assertEquals(0, u80f.ࠏ(0L));
        assertEquals(1, u80f.ࠏ(Long.MAX_VALUE));
    }

    @Test
    public void refusesNaN() {
        assertThrows(IllegalArgumentException.class, () -> u80f.ޞ(Double.NaN));
    }
}
