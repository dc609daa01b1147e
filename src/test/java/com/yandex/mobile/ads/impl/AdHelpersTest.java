package com.yandex.mobile.ads.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stickyBannerHeightFollowsWidthBandsWithinBounds() {
        RuntimeEnvironment.setQualifiers("w360dp-h1000dp");
        ll size = new ll();
        int[][] widthToHeight = {
                {300, 50},  // 320-wide scale gives 47, raised to the 50 floor
                {400, 63},  // up to 432: 320x50 scale
                {500, 68},  // 433..526: fixed
                {600, 77},  // 527..632: 468x60 scale
                {640, 81},  // 633..655: fixed
                {700, 87},  // above 655: 728x90 scale
                {2000, 150}, // capped at 15% of a 1000dp screen
        };
        for (int[] pair : widthToHeight) {
            assertEquals("width " + pair[0], pair[1], size.a(context, pair[0]));
        }
        RuntimeEnvironment.setQualifiers("h470dp");
        assertEquals(100, size.a(context, 2000)); // the cap never falls below 100
    }

    @Test
    public void adBlockerStateExpiresWhenMissingOrADayOld() {
        l1 check = new l1(context);
        assertTrue(check.a());
        long now = System.currentTimeMillis();
        store(now - 60_000L);
        assertFalse(check.a());
        store(now - n1.LIFETIME_MILLIS - 1);
        assertTrue(check.a());
    }

    private void store(long checkedAt) {
        context.getSharedPreferences(o1.PREFS, Context.MODE_PRIVATE).edit()
                .putLong(o1.CHECKED_AT, checkedAt).commit();
    }
}
