/*
 * Keeps a pool of loaded ads, each stamped with the time it was registered, and hands one out when
 * a screen asks to show an ad. register adds an ad to the pool, or re-stamps one already in it.
 * hasAd and tryShow each first purge entries older than thirty minutes, then filter the pool.
 * tryShow picks a candidate by unit key and by kind: an interstitial when no container is given, a
 * group ad when one is. It then shows the candidate, logs an analytics event and drops the
 * candidate from the pool whatever the show returned. A shared instance is reachable through
 * sharedInstance or Companion.getInstance, but the public constructor also allows separate pools.
 */
package app.ads;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdBase;
import app.ads3.AdRequest;
import app.ads3.Dispatcher;
import app.ads3.GroupHandler;
import app.ads3.InterstitialAd;
import app.analytics2.AnalyticsTracker;
import app.strings2.StringConstants;
import elranor.StringDecoder;

public final class FrequencyCap {
    public static final Companion Companion = new Companion(null);
    /**
     * Created eagerly when the class loads, so every caller of sharedInstance or
     * Companion.getInstance sees the same pool.
     */
    private static final FrequencyCap instance = new FrequencyCap();
    // Ads that are loaded and waiting to be shown, with the time they were registered in millis
    private final HashMap<AdBase, Long> registeredAt = new HashMap<>();
    // Registered ads older than this are dropped
    private final int expiryMillis = 1800000;

    public FrequencyCap() {
    }

    /**
     * Bridge for Kotlin default arguments: each set bit in mask replaces one trailing argument
     * with its default. For example, mask 24 (8 + 16) passes a null viewGroup and allowFallback
     * false, and keeps dispatcher and adRequest as given.
     */
    public static boolean tryShow$default(FrequencyCap frequencyCap, String adUnitKey, String label, String placement, ViewGroup viewGroup, boolean allowFallback, Dispatcher dispatcher, AdRequest adRequest, int mask, Object marker) {
        if ((mask & 8) != 0) {
            viewGroup = null;
        }
        if ((mask & 16) != 0) {
            allowFallback = false;
        }
        if ((mask & 32) != 0) {
            dispatcher = null;
        }
        if ((mask & 64) != 0) {
            adRequest = null;
        }
        return frequencyCap.tryShow(adUnitKey, label, placement, viewGroup, allowFallback, dispatcher, adRequest);
    }

    public static final FrequencyCap sharedInstance() {
        return instance;
    }

    /**
     * Default-argument bridge for hasAd. Bit 1 clears the unit key and bit 2 widens the type to
     * AdBase, so mask 3 asks whether any ad at all is pooled.
     */
    public static boolean hasAd$default(FrequencyCap frequencyCap, String adUnitKey, Class adType, int mask, Object marker) {
        if ((mask & 1) != 0) {
            adUnitKey = null;
        }
        if ((mask & 2) != 0) {
            adType = AdBase.class;
        }
        return frequencyCap.hasAd(adUnitKey, (Class<?>) adType);
    }

    /**
     * Drops every entry whose age is strictly above expiryMillis. An ad registered at t=1,000,000
     * survives a check at t=2,800,000 (age exactly 1,800,000) but is dropped at t=2,800,001.
     */
    private final void removeExpired(int marker, int nonce) {
        passLong(3961L);
        keepLong(9088L);
        if (this.registeredAt.isEmpty()) {
            return;
        }
        Iterable<Map.Entry<AdBase, Long>> entrySet = this.registeredAt.entrySet();
        // Expired entries are collected first and removed in a second loop, because removing from
        // a HashMap while iterating its entry set would throw ConcurrentModificationException.
        ArrayList<Map.Entry> expired = new ArrayList<>();
        for (Map.Entry entry : entrySet) {
            long currentTimeMillis = System.currentTimeMillis();
            Object value = entry.getValue();
            if (currentTimeMillis - ((Number) value).longValue() > this.expiryMillis) {
                expired.add(entry);
            }
        }
        for (Map.Entry entry : expired) {
            this.registeredAt.remove(entry.getKey());
        }
    }

    public final String appendSuffix(String str) {
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True when at least one live pooled ad is an instance of adType or a subclass and, if
     * adUnitKey is non-null, also carries that unit key. Matches are copied into a map that is
     * only tested for emptiness.
     */
    public final boolean hasAd(String adUnitKey, Class<?> adType) {
        boolean z;
        removeExpired(832722, 875535);
        appendSuffix(StringDecoder.decode(new byte[]{}, new byte[]{}));
        returnInt(380);
        Map map = this.registeredAt;
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            // A null key skips the unit comparison, so only the type filter applies.
            if (adUnitKey == null) {
                z = adType.isAssignableFrom(entry.getKey().getClass());
            } else {
                sameInt(2640);
                echoInt(2929);
                sameLong(3188L);
                z = Intrinsics.areEqual(((AdBase) entry.getKey()).requireAdUnit().getKey(), adUnitKey) && adType.isAssignableFrom(entry.getKey().getClass());
            }
            if (z) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return !linkedHashMap.entrySet().isEmpty();
    }

    // Shows a registered ad of the given unit, or with allowFallback any registered ad of the same kind
    public final boolean tryShow(String adUnitKey, String label, String placement, ViewGroup viewGroup, boolean allowFallback, Dispatcher dispatcher, AdRequest adRequest) {
        // Expired ads are purged before the empty check, so a pool holding only stale ads returns
        // false here.
        removeExpired(622773, 418483);
        if (this.registeredAt.isEmpty()) {
            return false;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewGroup;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, new byte[]{}), this.registeredAt.size());
        for (Map.Entry entry : this.registeredAt.entrySet()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String line = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((AdBase) entry.getKey()).requireAdUnit().getKey()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((Number) entry.getValue()).longValue();
        }
        Map map = this.registeredAt;
        // Same-unit candidates must also be of the kind the call can display: InterstitialAd when
        // viewGroup is null, GroupHandler when a container is given.
        Map matching = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            if (Intrinsics.areEqual(((AdBase) entry2.getKey()).requireAdUnit().getKey(), adUnitKey) && (viewGroup == null ? entry2.getKey() instanceof InterstitialAd : entry2.getKey() instanceof GroupHandler)) {
                matching.put(entry2.getKey(), entry2.getValue());
            }
        }
        // Only element 0 is ever tried. Because the pool is a HashMap, which matching ad comes
        // first follows hash order, not registration order.
        List sameUnit = CollectionsKt.toList(matching.entrySet());
        Map map2 = this.registeredAt;
        // Ads of the right kind regardless of unit, used only as the fallback pool.
        Map sameKindMap = new LinkedHashMap();
        Iterator it2 = map2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry3 = (Map.Entry) it2.next();
            boolean z2;
            if (viewGroup == null) {
                z2 = entry3.getKey() instanceof InterstitialAd;
            } else {
                z2 = entry3.getKey() instanceof GroupHandler;
            }
            if (z2) {
                sameKindMap.put(entry3.getKey(), entry3.getValue());
            }
        }
        List sameKind = CollectionsKt.toList(sameKindMap.entrySet());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, new byte[]{}), sameUnit.size());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, new byte[]{}), sameKind.size());
        // The fallback is considered only when no same-unit ad exists. A same-unit ad that fails
        // canShow ends in false without trying other ads.
        if (sameUnit.isEmpty()) {
            // The fallback needs allowFallback and a first same-kind ad that reports canShow. The
            // dispatcher and request are attached before showing, so the ad's callbacks reach this
            // caller.
            if (allowFallback && !sameKind.isEmpty() && !sameKind.isEmpty() && ((AdBase) ((Map.Entry) sameKind.get(0)).getKey()).canShow()) {
                ((AdBase) ((Map.Entry) sameKind.get(0)).getKey()).setCallback(dispatcher);
                ((AdBase) ((Map.Entry) sameKind.get(0)).getKey()).setRequest(adRequest);
                if (((Map.Entry) sameKind.get(0)).getKey() instanceof GroupHandler) {
                    // A group ad needs a container. With a null viewGroup this branch falls
                    // through to return false and leaves the ad pooled.
                    if (viewGroup != null) {
                        boolean shown = ((GroupHandler) ((Map.Entry) sameKind.get(0)).getKey()).show(viewGroup);
                        // Which of the two logEvent calls runs depends on whether the shown ad's
                        // label equals the requested label. Both record the placement and the
                        // group ad type.
                        if (Intrinsics.areEqual(((AdBase) ((Map.Entry) sameKind.get(0)).getKey()).getLabel(), label)) {
                            AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getGroupAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getGroupAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // Removed even when show returned false, so one pooled ad is offered at
                        // most once.
                        this.registeredAt.remove(((Map.Entry) sameKind.get(0)).getKey());
                        return shown;
                    }
                } else if (viewGroup == null) {
                    // In this interstitial fallback path the event is logged before show runs,
                    // while the same-unit path below shows first.
                    if (Intrinsics.areEqual(((AdBase) ((Map.Entry) sameKind.get(0)).getKey()).getLabel(), label)) {
                        AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getInterstitialAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getInterstitialAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    boolean shown = ((AdBase) ((Map.Entry) sameKind.get(0)).getKey()).show();
                    this.registeredAt.remove(((Map.Entry) sameKind.get(0)).getKey());
                    return shown;
                }
                return false;
            }
        } else if (!sameUnit.isEmpty() && ((AdBase) ((Map.Entry) sameUnit.get(0)).getKey()).canShow()) {
            ((AdBase) ((Map.Entry) sameUnit.get(0)).getKey()).setCallback(dispatcher);
            ((AdBase) ((Map.Entry) sameUnit.get(0)).getKey()).setRequest(adRequest);
            // Same sequence as the fallback: attach callback and request, show, log and remove.
            // The chosen ad here carries the requested unit key.
            if (((Map.Entry) sameUnit.get(0)).getKey() instanceof GroupHandler) {
                if (viewGroup != null) {
                    boolean shown2 = ((GroupHandler) ((Map.Entry) sameUnit.get(0)).getKey()).show(viewGroup);
                    if (Intrinsics.areEqual(((AdBase) ((Map.Entry) sameUnit.get(0)).getKey()).getLabel(), label)) {
                        AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getGroupAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getGroupAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    this.registeredAt.remove(((Map.Entry) sameUnit.get(0)).getKey());
                    return shown2;
                }
            } else if (viewGroup == null) {
                // For interstitials show takes no container, which is why this branch requires a
                // null viewGroup.
                boolean shown2 = ((AdBase) ((Map.Entry) sameUnit.get(0)).getKey()).show();
                if (Intrinsics.areEqual(((AdBase) ((Map.Entry) sameUnit.get(0)).getKey()).getLabel(), label)) {
                    AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getInterstitialAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AnalyticsTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), placement, "", StringConstants.INSTANCE.getInterstitialAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.registeredAt.remove(((Map.Entry) sameUnit.get(0)).getKey());
                return shown2;
            }
        }
        // Reached when the chosen candidate cannot show, when no candidate exists, or when
        // fallback is off or its first candidate cannot show.
        return false;
    }

    public final String appendMarker(String str) {
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String appendNote(String str) {
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Purges stale entries and then stamps the ad with the current time. Registering an ad again
     * replaces its timestamp, which restarts its thirty-minute lifetime instead of adding a
     * duplicate.
     */
    public final void register(AdBase adBase) {
        passInt(325);
        appendMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        removeExpired(506341, 807587);
        echoLong(1157L);
        appendNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
        returnLong(1298L);
        keepInt(8104);
        this.registeredAt.put(adBase, System.currentTimeMillis());
    }

    /**
     * Each of these helpers returns its argument unchanged, so calls whose results are discarded
     * leave no state behind.
     */
    public final long keepLong(long j) {
        return j;
    }

    public final long echoLong(long j) {
        return j;
    }

    public final int keepInt(int i) {
        return i;
    }

    public final int echoInt(int i) {
        return i;
    }

    public final int returnInt(int i) {
        return i;
    }

    public final long returnLong(long j) {
        return j;
    }

    public final long sameLong(long j) {
        return j;
    }

    public final int sameInt(int i) {
        return i;
    }

    public final int passInt(int i) {
        return i;
    }

    public final long passLong(long j) {
        return j;
    }

    /**
     * Static accessor holder mirroring a Kotlin companion object, so Java callers can write
     * FrequencyCap.Companion.getInstance().
     */
    public static final class Companion {
        private Companion() {
        }

        public final FrequencyCap getInstance() {
            return FrequencyCap.sharedInstance();
        }

        /**
         * Synthetic constructor taking a marker argument that is ignored; it only delegates to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
