// Stand-in for AppMetrica's subscription query lambda: asks the SubscriptionManager for the
// active subscriptions.
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SubscriptionQuery implements Function1<SubscriptionManager, List<SubscriptionInfo>> {
    public static final SubscriptionQuery QUERY = new SubscriptionQuery();

    @Override
    public List<SubscriptionInfo> invoke(SubscriptionManager manager) {
        return manager.getActiveSubscriptionInfoList();
    }
}
