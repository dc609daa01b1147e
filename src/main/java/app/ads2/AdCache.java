/*
 * Holds loaded ads in one process-wide instance, each paired with the wall-clock time it was
 * registered, so a later screen can show an ad that is already loaded. register, hasMatching and
 * tryShow each run purgeExpired first, so an entry past the 30-minute window is dropped before any
 * insert or lookup. tryShow takes the first cached ad that fits the call: an InterstitialAd when
 * no container is given, a GroupHandler when one is. It prefers one for the requested unit key,
 * then sets its callback and request, sends an analytics event, shows it and removes it from the
 * map. The map is a plain HashMap and nothing here locks it.
 */
package app.ads2;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import app.ads3.AdBase;
import app.ads3.AdRequest;
import app.ads3.Dispatcher;
import app.ads3.GroupHandler;
import app.ads3.InterstitialAd;
import app.analytics2.AnalyticsTracker;
import app.strings2.StringConstants;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import elranor.StringDecoder;

public final class AdCache {
    public static final Companion Companion = new Companion(null);
    /**
     * Created eagerly when the class loads; both getInstance methods return this one object.
     */
    private static final AdCache instance = new AdCache();
    // Cached ads older than 30 minutes are dropped.
    private final int expiryMillis = 1800000;
    /**
     * Maps each cached ad to its registration time from System.currentTimeMillis. Registering an
     * ad already present overwrites its time rather than adding a second entry. HashMap iteration
     * order is not insertion order, so the "first" match in tryShow is not necessarily the oldest
     * ad.
     */
    private final HashMap<AdBase, Long> timestamps = new HashMap<>();

    /**
     * The constructor taking a DefaultConstructorMarker only delegates to the private one, so
     * Companion has one instance, the static field above.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AdCache getInstance() {
            return AdCache.instance;
        }
    }

    public static final AdCache getInstance() {
        return Companion.getInstance();
    }

    // Bits in mask mark the arguments that take their default values.
    public static boolean tryShow$default(AdCache cache, String adUnitKey, String unitType, String placementName, ViewGroup adContainer, boolean allowFallback, Dispatcher callback, AdRequest request, int mask, Object marker) {
        // Bit 8 nulls adContainer, 16 forces allowFallback to false, 32 nulls callback and 64
        // nulls request. Lower bits are not read, so the first three arguments always pass
        // through. For example, mask 120 keeps only key, type and placement, giving an
        // interstitial lookup with no fallback.
        return cache.tryShow(adUnitKey, unitType, placementName, (mask & 8) != 0 ? null : adContainer, (mask & 16) != 0 ? false : allowFallback, (mask & 32) != 0 ? null : callback, (mask & 64) != 0 ? null : request);
    }

    // Drops ads that were registered longer than expiryMillis ago.
    private final void purgeExpired(int expiryToken, int purgeToken) {
        echoPurgeToken(purgeToken);
        // An empty map skips the scan entirely.
        if (this.timestamps.isEmpty()) {
            return;
        }
        echoExpiryToken(expiryToken);
        Iterable entries = this.timestamps.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, StringDecoder.decode(new byte[0], new byte[0]));
        // Expired entries are gathered first and removed in a second loop, because removing from a
        // HashMap while iterating its entry set would throw ConcurrentModificationException.
        ArrayList expired = new ArrayList();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Entry it = (Entry) element;
            long currentTimeMillis = System.currentTimeMillis();
            Object value = it.getValue();
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[0], new byte[0]));
            // The test is strictly greater than. An ad registered at time t and checked at
            // t+1,800,000 survives; at t+1,800,001 it is removed.
            if (currentTimeMillis - ((Number) value).longValue() > this.expiryMillis) {
                expired.add(element);
            }
        }
        Iterator expiredIterator = expired.iterator();
        while (expiredIterator.hasNext()) {
            this.timestamps.remove(((Entry) expiredIterator.next()).getKey());
        }
    }

    /**
     * Bit 1 turns the key into null, meaning any unit. Bit 2 turns the class into AdBase, meaning
     * any ad. With mask 3 the call asks whether anything at all remains after purging.
     */
    public static boolean hasMatching$default(AdCache cache, String adUnitKey, Class adClass, int mask, Object marker) {
        if ((mask & 1) != 0) {
            adUnitKey = null;
        }
        if ((mask & 2) != 0) {
            adClass = AdBase.class;
        }
        return cache.hasMatching(adUnitKey, adClass);
    }

    public final void register(AdBase ad) {
        Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(new byte[0], new byte[0]));
        // Purging before the put keeps expired entries from piling up even if no lookup is ever
        // made.
        purgeExpired(802534, 544252);
        this.timestamps.put(ad, Long.valueOf(System.currentTimeMillis()));
    }

    /**
     * Returns true when at least one non-expired entry matches. A null key matches on class alone.
     * Otherwise the ad's unit key must equal adUnitKey and its class must pass the test. Because
     * isAssignableFrom accepts subclasses, passing AdBase.class matches every entry.
     */
    public final boolean hasMatching(String adUnitKey, Class<?> adClass) {
        Intrinsics.checkNotNullParameter(adClass, StringDecoder.decode(new byte[0], new byte[0]));
        int found = 1;
        purgeExpired(240884, 345306);
        echoMatchToken(9242);
        Map entries = this.timestamps;
        Map matches = new LinkedHashMap();
        for (Object element : entries.entrySet()) {
            boolean matched;
            Entry it = (Entry) element;
            if (adUnitKey == null) {
                matched = adClass.isAssignableFrom(((AdBase) it.getKey()).getClass());
            } else {
                // requireAdUnit is only reached when a key was given, since the null-key branch
                // never calls it.
                matched = Intrinsics.areEqual(((AdBase) it.getKey()).requireAdUnit().getKey(), adUnitKey) && adClass.isAssignableFrom(((AdBase) it.getKey()).getClass());
            }
            if (matched) {
                matches.put(it.getKey(), it.getValue());
            }
        }
        // Only emptiness of the collected matches decides the result; their contents are not used.
        Iterator matchIterator = matches.entrySet().iterator();
        if (!matchIterator.hasNext()) {
            found = 0;
        }
        if (found != 0) {
            return true;
        }
        return false;
    }

    // Prefers an ad for adUnitKey; with allowFallback any ad of the fitting kind is used.
    public final boolean tryShow(String adUnitKey, String unitType, String placementName, ViewGroup adContainer, boolean allowFallback, Dispatcher callback, AdRequest request) {
        Intrinsics.checkNotNullParameter(adUnitKey, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(unitType, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(placementName, StringDecoder.decode(new byte[0], new byte[0]));
        purgeExpired(196829, 158152);
        // With nothing cached after purging, the call returns false without setting any callback
        // or request.
        if (this.timestamps.isEmpty()) {
            return false;
        }
        StringDecoder.decode(new byte[0], new byte[0]);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + adUnitKey + StringDecoder.decode(new byte[0], new byte[0]) + adContainer;
        StringDecoder.decode(new byte[0], new byte[0]);
        Intrinsics.stringPlus(StringDecoder.decode(new byte[0], new byte[0]), this.timestamps.size());
        for (Entry it : this.timestamps.entrySet()) {
            StringDecoder.decode(new byte[0], new byte[0]);
            String entryDescription = StringDecoder.decode(new byte[0], new byte[0])
                    + ((AdBase) it.getKey()).requireAdUnit().getKey()
                    + StringDecoder.decode(new byte[0], new byte[0])
                    + ((Number) it.getValue()).longValue();
        }
        boolean loadMatched;
        Map entries = this.timestamps;
        Map keyMatches = new LinkedHashMap();
        // First pass: the unit key must equal adUnitKey and the kind must fit the container. For
        // example, key "k" with a null container keeps only InterstitialAds registered under "k".
        for (Object element : entries.entrySet()) {
            Entry entry = (Entry) element;
            if (Intrinsics.areEqual(((AdBase) entry.getKey()).requireAdUnit().getKey(), adUnitKey)) {
                if (adContainer == null) {
                    loadMatched = entry.getKey() instanceof InterstitialAd;
                } else {
                    loadMatched = entry.getKey() instanceof GroupHandler;
                }
            } else {
                loadMatched = false;
            }
            if (loadMatched) {
                keyMatches.put(entry.getKey(), entry.getValue());
            }
        }
        // Copying into a list fixes the LinkedHashMap's order, so index 0 is the first match in
        // map iteration order. Later removal from timestamps does not change the list.
        List groupMatched = CollectionsKt.toList(keyMatches.entrySet());
        // Second pass ignores the key and keeps every ad of the fitting kind, serving as the
        // fallback pool.
        Map allEntries = this.timestamps;
        Map kindMatches = new LinkedHashMap();
        Iterator entryIterator = allEntries.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Object element = entryIterator.next();
            Entry entry = (Entry) element;
            if (adContainer == null) {
                loadMatched = entry.getKey() instanceof InterstitialAd;
            } else {
                loadMatched = entry.getKey() instanceof GroupHandler;
            }
            if (loadMatched) {
                kindMatches.put(entry.getKey(), entry.getValue());
            }
        }
        List anyAvail = CollectionsKt.toList(kindMatches.entrySet());
        StringDecoder.decode(new byte[0], new byte[0]);
        Intrinsics.stringPlus(StringDecoder.decode(new byte[0], new byte[0]), groupMatched.size());
        StringDecoder.decode(new byte[0], new byte[0]);
        Intrinsics.stringPlus(StringDecoder.decode(new byte[0], new byte[0]), anyAvail.size());
        // If no ad matches the key, the fallback pool is used only when allowFallback is set and
        // the pool is non-empty. Otherwise the call returns false.
        if (groupMatched.isEmpty()) {
            if (!allowFallback || anyAvail.isEmpty()) {
                return false;
            }
            if (!anyAvail.isEmpty()) {
            }
            // Only the first candidate is tried. If it cannot show, the call returns false and the
            // ad stays cached with its callback and request untouched.
            if (((AdBase) ((Entry) anyAvail.get(0)).getKey()).canShow()) {
                ((AdBase) ((Entry) anyAvail.get(0)).getKey()).setCallback(callback);
                ((AdBase) ((Entry) anyAvail.get(0)).getKey()).setRequest(request);
                if (((Entry) anyAvail.get(0)).getKey() instanceof GroupHandler) {
                    if (adContainer == null) {
                        return false;
                    }
                    // The label is compared with unitType to pick which analytics call to send
                    // before showing. Placement and the group ad type are passed along.
                    if (Intrinsics.areEqual(((AdBase) ((Entry) anyAvail.get(0)).getKey()).getLabel(), unitType)) {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getGroupAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    } else {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getGroupAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    // The entry is removed after show whatever show returned, so a cached ad is
                    // offered at most once. The returned flag is the show result.
                    boolean intercepted = ((GroupHandler) ((Entry) anyAvail.get(0)).getKey()).show(adContainer);
                    this.timestamps.remove(((Entry) anyAvail.get(0)).getKey());
                    return intercepted;
                } else if (adContainer != null) {
                    return false;
                } else {
                    if (Intrinsics.areEqual(((AdBase) ((Entry) anyAvail.get(0)).getKey()).getLabel(), unitType)) {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getInterstitialAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    } else {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getInterstitialAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    // A non-group ad is shown without a container, then removed from the cache the
                    // same way.
                    boolean intercepted = ((AdBase) ((Entry) anyAvail.get(0)).getKey()).show();
                    this.timestamps.remove(((Entry) anyAvail.get(0)).getKey());
                    return intercepted;
                }
            }
            return false;
        } else if (groupMatched.isEmpty()) {
            return false;
        } else {
            // Same steps as the fallback path, but applied to the first ad matching the requested
            // key.
            if (((AdBase) ((Entry) groupMatched.get(0)).getKey()).canShow()) {
                ((AdBase) ((Entry) groupMatched.get(0)).getKey()).setCallback(callback);
                ((AdBase) ((Entry) groupMatched.get(0)).getKey()).setRequest(request);
                if (((Entry) groupMatched.get(0)).getKey() instanceof GroupHandler) {
                    if (adContainer == null) {
                        return false;
                    }
                    if (Intrinsics.areEqual(((AdBase) ((Entry) groupMatched.get(0)).getKey()).getLabel(), unitType)) {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getGroupAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    } else {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getGroupAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    // Showing into the caller's container comes first. Removal follows even when
                    // show reports false.
                    boolean intercepted = ((GroupHandler) ((Entry) groupMatched.get(0)).getKey()).show(adContainer);
                    this.timestamps.remove(((Entry) groupMatched.get(0)).getKey());
                    return intercepted;
                } else if (adContainer != null) {
                    return false;
                } else {
                    if (Intrinsics.areEqual(((AdBase) ((Entry) groupMatched.get(0)).getKey()).getLabel(), unitType)) {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getInterstitialAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    } else {
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[0], new byte[0]), placementName, "", StringConstants.instance.getInterstitialAdType(), StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    boolean intercepted = ((AdBase) ((Entry) groupMatched.get(0)).getKey()).show();
                    this.timestamps.remove(((Entry) groupMatched.get(0)).getKey());
                    return intercepted;
                }
            }
            return false;
        }
    }

    /**
     * Each echo method returns its argument unchanged and touches no state, so the calls in
     * purgeExpired and hasMatching do not change their results.
     */
    public final int echoMatchToken(int value) {
        return value;
    }

    public final int echoPurgeToken(int value) {
        return value;
    }

    public final int echoExpiryToken(int value) {
        return value;
    }
}
