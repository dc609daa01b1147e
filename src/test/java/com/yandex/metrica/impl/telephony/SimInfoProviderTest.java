package com.yandex.metrica.impl.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SimInfoProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listsActiveSubscriptionsInOrder() {
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                        .setDataRoaming(1).setCarrierName("First").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setDataRoaming(0)
                        .buildSubscriptionInfo());
        List<SimSubscription> sims = SimInfoProvider.getActiveSubscriptions(context);
        assertEquals(2, sims.size());
        assertEquals(Integer.valueOf(250), sims.get(0).getMcc());
        assertEquals(Integer.valueOf(1), sims.get(0).getMnc());
        assertTrue(sims.get(0).isRoaming());
        assertEquals("First", sims.get(0).getCarrier());
        assertNull(sims.get(1).getMcc());
        assertFalse(sims.get(1).isRoaming());
        assertNull(sims.get(1).getCarrier());
    }

    @Test
    public void emptyWhenNoSubscriptionOrNoPermission() {
        assertTrue(SimInfoProvider.getActiveSubscriptions(context).isEmpty());
        ShadowSubscriptionManager manager = shadowOf(context.getSystemService(SubscriptionManager.class));
        manager.setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo());
        manager.setReadPhoneStatePermission(false);
        assertTrue(SimInfoProvider.getActiveSubscriptions(context).isEmpty());
    }
}
