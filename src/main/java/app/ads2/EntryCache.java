/*
 * Keeps ad objects in a map together with the time each was registered, and drops entries older
 * than thirty minutes at the start of register, findEntries and evict. findEntries reports whether
 * a live ad of a given type, and optionally of a given ad unit, is present. evict picks a live ad
 * that fits the container, preferring the requested ad unit and optionally falling back to any
 * unit. It then sets its callback and request, sends an analytics event, shows the ad and removes
 * it from the map. One shared instance is created at class load and reached through getInstance or
 * the Companion.
 */
package app.ads2;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;
import app.analytics2.AnalyticsTracker;
import app.strings2.StringConstants;
import app.ads3.InterstitialAd;
import app.ads3.AdBase;
import app.ads3.GroupHandler;
import app.ads3.Dispatcher;
import app.ads3.AdRequest;

public final class EntryCache {

    public static final Companion Companion = new Companion(null);

    /**
     * Created eagerly when the class loads; both the static getInstance and Companion.getInstance
     * return this same object.
     */
    private static final EntryCache INSTANCE = new EntryCache();

    /**
     * Maps each ad to the System.currentTimeMillis value of its latest register call; registering
     * an ad again that compares equal overwrites the time and restarts its thirty-minute window.
     */
    private final HashMap<AdBase, Long> timestamps = new HashMap<>();

    /**
     * 30 * 60 * 1000 = 1,800,000 ms; an entry registered at t is dropped only once now - t exceeds
     * this, so at exactly 1,800,000 ms it is still kept.
     */
    private final int maxAgeMillis = 30 * 60 * 1000; // 30 min

    /**
     * Each instance made here has its own empty map, so ads registered on it are not visible
     * through getInstance.
     */
    public EntryCache() {}

    /**
     * Default-argument bridge: bit 1 of mask drops the ad unit filter and bit 2 widens the type to
     * AdBase, so mask 3 asks whether any live ad is tracked at all.
     */
    public static boolean findEntries$default(EntryCache cache, String adUnitKey, Class<?> contentTag, int mask,
            Object marker) {
        return cache.findEntries((mask & 1) != 0 ? null : adUnitKey, (mask & 2) != 0 ? AdBase.class : contentTag);
    }

    /**
     * Drops every tracked ad that was registered longer than {@code maxAgeMillis} ago.
     */
    private void removeExpired() {
        // Nothing to prune, so the clock is not read and no list is built.
        if (timestamps.isEmpty()) return;

        passLong(2542L);
        tagOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        keyOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Set<Map.Entry<AdBase, Long>> entries = timestamps.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Expired entries are gathered first and removed in a second loop, because removing from
        // the HashMap while iterating its entry set would make the iterator throw
        // ConcurrentModificationException.
        ArrayList<Map.Entry<AdBase, Long>> expired = new ArrayList<>();
        for (Map.Entry<AdBase, Long> entry : entries)
        {
            // The clock is read for each entry, so an entry that crosses the limit while the loop
            // runs can still be caught.
            long now = System.currentTimeMillis();
            Long value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For example, an ad registered at 1,000,000 and checked at 2,800,001 has age
            // 1,800,001, which exceeds the limit, so it is queued for removal.
            if (now - value.longValue() > maxAgeMillis)
               {
                expired.add(entry);
            }
        }
        for (Map.Entry<AdBase, Long> entry : expired)
            timestamps.remove(entry.getKey());
    }

    /**
     * Returns the singleton instance of the cache.
     */
    public static final EntryCache getInstance() {
        return INSTANCE;
    }

    /**
     * Default-argument bridge: bits 0x8, 0x10, 0x20 and 0x40 replace frameRef, isLoaded,
     * dispatcher and options with null, false, null and null; mask 0x78 therefore asks for an
     * interstitial of the requested unit only.
     */
    public static boolean evict$default(EntryCache cache, String adUnit, String originalId, String params,
            ViewGroup frameRef, boolean isLoaded, Dispatcher dispatcher, AdRequest options, int mask,
            Object marker) {
        return cache.evict(adUnit, originalId, params, (mask & 8) != 0 ? null : frameRef,
                (mask & 0x10) != 0 ? false : isLoaded,
                (mask & 0x20) != 0 ? null : dispatcher, (mask & 0x40) != 0 ? null : options);
    }

    /**
     * Registers an ad to be tracked by the cache.
     *
     * @param adBase The ad to register.
     */
    public final void register(AdBase adBase) {
        Intrinsics.checkNotNullParameter(adBase, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pruning before insertion keeps stale ads from piling up in the map between lookups.
        removeExpired();
        timestamps.put(adBase, System.currentTimeMillis());
    }

    /**
     * Rejects a null receiver, then returns it with a decoded suffix appended; tagOf, nameOf,
     * hashOf and pathOf follow the same steps.
     */
    public final String keyOf(String $receiver) {
        Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String tagOf(String $receiver)
    {
        Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String nameOf(String $receiver)
    {
        Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String hashOf(String $receiver)
    {
        Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus($receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns whether a tracked ad of the given type is present, restricted to the given ad unit when one is set.
     */
    public final boolean findEntries(String adUnitKey, Class<?> contentTag)
    {
        Intrinsics.checkNotNullParameter(contentTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pruning first means an ad past its thirty-minute window is never reported as present.
        removeExpired();
        hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt(2260);
        pathOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nameOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<AdBase, Long> source = timestamps;
        Map<AdBase, Long> matches = new LinkedHashMap<>();
        for (Map.Entry<AdBase, Long> entry : source.entrySet())
        {
            boolean burialFlag = false;
            // With no ad unit key only the type is checked, and isAssignableFrom also accepts
            // subclasses; with a key, the ad's unit key must equal it as well, so key "a" with
            // InterstitialAd.class matches only interstitials of unit "a".
            if ((adUnitKey == null) ? contentTag.isAssignableFrom(entry.getKey().getClass()) :
                (Intrinsics.areEqual(entry.getKey().requireAdUnit().getKey(), adUnitKey) && contentTag.isAssignableFrom(entry.getKey().getClass())))
               {
                burialFlag = true;
            }
            if (burialFlag)
            {
                matches.put(entry.getKey(), entry.getValue());
            }
        }

        // Only whether any entry matched is used, so one match is enough to return true.
        return !matches.entrySet().isEmpty();
    }

    /**
     * Shows a cached ad of the given ad unit and removes it from the cache.
     *
     * @param adUnit Target ad unit identifier.
     * @param originalId Label compared with the cached ad's label to pick the tracked event.
     * @param params Passed on to the tracked event.
     * @param frameRef The ad container view; without one only interstitials are used.
     * @param isLoaded Whether a cached ad of another ad unit may be used when none of this ad unit is cached.
     * @param dispatcher Callback handler for ad events.
     * @param options Additional ad request options.
     * @return The result of showing the ad, or false if no ad was shown.
     */
    public final boolean evict(String adUnit, String originalId, String params,
            ViewGroup frameRef, boolean isLoaded, Dispatcher dispatcher,
            AdRequest options) {
        Intrinsics.checkNotNullParameter(adUnit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(originalId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Expired ads are removed before the search, and an empty map returns false without
        // building the candidate lists.
        removeExpired();

        if (timestamps.isEmpty())
            return false;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnit
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + frameRef;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamps.size());
        for (Map.Entry<AdBase, Long> e : timestamps.entrySet()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String entryLine = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + e.getKey().requireAdUnit().getKey()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + e.getValue().longValue();
        }

        // Cached ads of the requested ad unit and of the kind fitting the container
        Map<AdBase, Long> unitMatches = new LinkedHashMap<>();
        // HashMap iteration order is not registration order; the LinkedHashMap keeps whatever
        // order the HashMap yields, and get(0) below takes the first entry in that order.
        for (Map.Entry<AdBase, Long> elem : timestamps.entrySet()) {
            // Without a container only InterstitialAd instances qualify, and with one only
            // GroupHandler instances, so the ad kind always follows the container.
            boolean matched = Intrinsics.areEqual(elem.getKey().requireAdUnit().getKey(), adUnit)
                    && (frameRef == null ? elem.getKey() instanceof InterstitialAd : elem.getKey() instanceof GroupHandler);
            if (matched) {
                unitMatches.put(elem.getKey(), elem.getValue());
            }
        }
        List<Map.Entry<AdBase, Long>> sameUnit = CollectionsKt.toList(unitMatches.entrySet());

        // Cached ads of any ad unit of the kind fitting the container
        Map<AdBase, Long> kindMatches = new LinkedHashMap<>();
        // Same kind test with no ad unit check, so every entry of sameUnit also appears in
        // sameKind.
        for (Map.Entry<AdBase, Long> elem : timestamps.entrySet()) {
            if (frameRef == null ? elem.getKey() instanceof InterstitialAd : elem.getKey() instanceof GroupHandler) {
                kindMatches.put(elem.getKey(), elem.getValue());
            }
        }
        List<Map.Entry<AdBase, Long>> sameKind = CollectionsKt.toList(kindMatches.entrySet());

        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, new byte[]{}), sameUnit.size());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, new byte[]{}), sameKind.size());

        // Ads of other units are used only when none of the requested unit is cached and the
        // caller passed isLoaded true.
        if (sameUnit.isEmpty()) {
            // Only the first candidate is checked; if it cannot show, false is returned without
            // trying later ones.
            if (isLoaded && !sameKind.isEmpty() && !sameKind.isEmpty() && sameKind.get(0).getKey().canShow()) {
                // Callback and request are set before show so the ad reports its events to this
                // caller's dispatcher.
                sameKind.get(0).getKey().setCallback(dispatcher);
                sameKind.get(0).getKey().setRequest(options);

                if (sameKind.get(0).getKey() instanceof GroupHandler) {
                    if (frameRef != null) {
                        String lbl = sameKind.get(0).getKey().getLabel();
                        // The label comparison only chooses which of two analytics calls is sent;
                        // the ad shown is the same either way.
                        if (Intrinsics.areEqual(lbl, originalId))
                            AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText36(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        else
                            AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText36(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // The ad is removed after show whatever it returns, so a failed show is
                        // not retried; an exception from show leaves the ad in the map.
                        boolean shown = ((GroupHandler) sameKind.get(0).getKey()).show(frameRef);
                        timestamps.remove(sameKind.get(0).getKey());
                        return shown;
                    }
                } else if (frameRef == null) {
                    String lbl$2 = sameKind.get(0).getKey().getLabel();
                    if (Intrinsics.areEqual(lbl$2, originalId))
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText34(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText34(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    boolean shown = sameKind.get(0).getKey().show();
                    timestamps.remove(sameKind.get(0).getKey());
                    return shown;
                }

                // Reached when the candidate's kind does not fit the container, and the ad stays
                // cached.
                return false;
            }

        } else if (!sameUnit.isEmpty() && sameUnit.get(0).getKey().canShow()) {
            sameUnit.get(0).getKey().setCallback(dispatcher);
            sameUnit.get(0).getKey().setRequest(options);

            if (sameUnit.get(0).getKey() instanceof GroupHandler) {
                if (frameRef != null) {
                    String lbl = sameUnit.get(0).getKey().getLabel();
                    if (Intrinsics.areEqual(lbl, originalId))
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText36(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else
                        AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText36(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    boolean shown = ((GroupHandler) sameUnit.get(0).getKey()).show(frameRef);
                    timestamps.remove(sameUnit.get(0).getKey());
                    return shown;
                }
            } else if (frameRef == null) {
                String lbl$2 = sameUnit.get(0).getKey().getLabel();
                if (Intrinsics.areEqual(lbl$2, originalId))
                    AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText34(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                else
                    AnalyticsTracker.INSTANCE.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params, "", StringConstants.instance.getText34(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                boolean shown = sameUnit.get(0).getKey().show();
                timestamps.remove(sameUnit.get(0).getKey());
                return shown;
            }
        }

        // Also reached when the fallback is not allowed or its first candidate cannot show.
        return false;
    }

    public final String pathOf(String request) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(request, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns its argument unchanged.
     */
    public final long passLong(long $receiver)
    {
        return $receiver;
    }

    /**
     * Returns its argument unchanged.
     */
    public final int passInt(int $receiver)
    {
        return $receiver;
    }

    /**
     * Gives static-style access to the shared instance.
     */
    public static final class Companion {
        private Companion() {}

        public final EntryCache getInstance()
        {
            return EntryCache.getInstance();
        }

        /**
         * Synthetic constructor whose marker argument is ignored; it delegates to the private
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
