package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringConstantsTest {
    private final StringConstants keys = StringConstants.INSTANCE;

    /** What the L splash's senders put under named keys, app.launcher.SplashActivity reads under numbered ones. */
    @Test
    public void splashSendersKeysMeetTheSplashReadersKeys() {
        assertEquals(keys.getText3(), keys.getTitleKey());
        assertEquals(keys.getText5(), keys.getHeaderKey());
        assertEquals(keys.getText6(), keys.getMessageKey());
        assertEquals(keys.getText2(), keys.getTypeKey());
        assertEquals(keys.getText25(), keys.getDefaultLabel());
        assertEquals(keys.getText25(), keys.getResultTitle());
        assertEquals(keys.getText26(), keys.getModeKey());
        assertEquals(keys.getText26(), keys.getDetailTypeKey());
        assertEquals(keys.getText22(), keys.getSizeKey());
        assertEquals(keys.getText22(), keys.getDetailValueKey());
        assertEquals(keys.getText11(), keys.getRefreshAction());
        assertEquals(StringConstants.instance, keys);

        assertNotEquals(keys.getTitleKey(), keys.getHeaderKey());
        assertNotEquals(keys.getTypeKey(), keys.getModeKey());
        assertNotEquals(keys.getText1(), keys.getTitleKey());
    }
}
