/*
 * Reads the device's active SIM subscriptions and turns each SubscriptionInfo into a
 * SimSubscription with MCC, MNC, data-roaming flag and carrier name. getActiveSubscriptions runs
 * SubscriptionQuery.QUERY through ServiceHelperKt.callService against the telephony subscription
 * service, then maps every returned entry in order.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@DoNotInline
@TargetApi(23)
public final class SimInfoProvider {
  public static final SimInfoProvider INSTANCE = new SimInfoProvider();

  private SimInfoProvider() {
  }

  public static final List<SimSubscription> getActiveSubscriptions(Context context) {
    // The result is cast to a raw List of SubscriptionInfo; any null result goes to the empty-list
    // branch.
    List infoList = (List)ServiceHelperKt.callService(SubscriptionQuery.QUERY, context, "telephony_subscription_service", "getting active subcription info list", "SubscriptionManager");
    List<SimSubscription> subscriptions;
    if (infoList != null) {
      Iterable infos = (Iterable)infoList;
      // Presized to the collection's size, or 10 if the iterable is not a Collection.
      subscriptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(infos, 10));
      Iterator iterator = infos.iterator();

      while(iterator.hasNext()) {
        SubscriptionInfo info = (SubscriptionInfo)iterator.next();
        Collection<SimSubscription> destination = subscriptions;
        // Roaming is true only when getDataRoaming returns 1; a null carrier name stays null.
        CharSequence carrierName;
        // From API 29 the MCC and MNC are read through the helper instead of the int getters
        SimSubscription subscription = new SimSubscription(
            ServiceHelperKt.isSdkAtLeast(29) ? SubscriptionInfoHelper.getMcc(info) : Integer.valueOf(info.getMcc()),
            ServiceHelperKt.isSdkAtLeast(29) ? SubscriptionInfoHelper.getMnc(info) : Integer.valueOf(info.getMnc()),
            info.getDataRoaming() == 1,
            (carrierName = info.getCarrierName())
                != null ? carrierName.toString() : null
        );
        destination.add(subscription);
      }
    } else {
      // A null query result still gives callers a non-null, empty list.
      subscriptions = CollectionsKt.emptyList();
    }

    return subscriptions;
  }
}
