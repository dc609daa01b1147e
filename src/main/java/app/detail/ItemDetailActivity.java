/*
 * Sets up a detail screen for one of five item types passed in the launching intent. It shows a
 * header with a back arrow and a styled caption, applies status-bar styling, and picks a heading
 * text and an AdLoader ad unit based on the type. It then builds the list of the other types, with
 * throttled ones last, and hands that list with the same AdLoader to a MenuAdapter on the
 * RecyclerView. The AdLoader created in onCreate is released in onDestroy, so onCreate must reach
 * one of the type cases for both the show event and the cleanup to have a loader.
 */
package app.detail;

import app.resource.ResourceHelper;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.binding2.ListRowBinding;

import app.ads2.AdLoader;
import app.analytics2.Analytics;
import app.analytics2.AnalyticsTracker;
import common.AppConstants;
import app.config2.ConfigStrings;
import app.config2.StringConstants;
import app.binding3.MenuAdapter;
import app.dialogs.NotificationHelper;
import elranor.StringDecoder;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class ItemDetailActivity extends AppCompatActivity {
    private ListRowBinding binding;
    private AdLoader adLoader;
    private MenuAdapter adapter;
    /**
     * Stays -1 unless the intent carries the type extra; only values 1 to 5 match a case in
     * onCreate, and a value outside that range also removes nothing from the type list.
     */
    private int itemType = -1;
    /**
     * Resolved on the first getValue call and then reused for this activity instance: the intent's
     * session extra is used when present, otherwise a fresh random UUID, so every AdLoader built
     * here shares one id.
     */
    private final Lazy<String> sessionId = LazyKt.lazy(() -> {
        String stringExtra = getIntent().getStringExtra(AppConstants.INSTANCE.getSessionKey());
        return stringExtra == null ? UUID.randomUUID().toString() : stringExtra;
    });

    /**
     * Static so the click lambda only needs to forward the activity and the clicked view;
     * finishing the activity is the whole back action.
     */
    private static final void onBackClicked(ItemDetailActivity activity, View it) {
        activity.finish();
    }

    private final String getSessionId() {
        return sessionId.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoWindowMs(8949L);
        echoIntervalMs(1308L);
        echoLevel(9558);
        // The binding must be inflated and set as the content view before any of its child views
        // are touched below.
        ListRowBinding binding = ListRowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.binding = binding;
        echoDelayMs(1907L);
        echoBatchSize(5750);
        echoRequestCode(7388);
        echoColumnCount(4551);
        ImageView imageView = this.binding.arrow;
        ResourceHelper.loadIntoImageView(imageView, R.mipmap.unwrote);
        this.binding.caption.setText(ResourceHelper.getContextString(this, R.string.goatlike));
        this.binding.heading.setText(ResourceHelper.getContextString(this, R.string.rebbe));
        echoSlotIndex(1083);
        localizeTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Drawable bitmapDrawable = ResourceHelper.getBitmapDrawable(this, R.mipmap.drip);
        // Converts 30 density-independent pixels to raw pixels and truncates, e.g. density 2.0
        // gives 60 and density 1.5 gives 45.
        int size = (int) (30 * getResources().getDisplayMetrics().density);
        // setCompoundDrawables draws using the drawable's own bounds, so without this call the
        // icon would have empty bounds and not appear.
        bitmapDrawable.setBounds(0, 0, size, size);
        echoRetentionMs(4585L);
        echoLimitCount(6993);
        this.binding.caption.setCompoundDrawables(bitmapDrawable, null, null, null);
        echoPollMs(2224L);
        echoSpanMs(6083L);
        localizeNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ImmersionBar only applies the configured title bar, font and colour settings when init
        // is called at the end of this chain.
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.init();
        localizeBody(StringDecoder.decode(new byte[]{}, new byte[]{}));
        localizeHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoAnimDurationMs(8887L);
        echoOffsetIndex(7160);
        this.binding.arrow.setOnClickListener(view -> onBackClicked(this, view));
        // The intent extra selects which branch below runs; -1 is returned when the extra is
        // absent.
        this.itemType = getIntent().getIntExtra(StringConstants.INSTANCE.getDetailTypeKey(), -1);
        echoStartOffsetMs(8908L);
        final int itemType = this.itemType;
        // Each case logs an event, sets or hides the heading from the optional value extra, and
        // creates the AdLoader with that type's ad unit; cases differ only in resource strings,
        // word order and ad unit.
        switch (itemType) {
            case 4: {
                Analytics.INSTANCE.trackAffect(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String stringExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getDetailValueKey());
                // TextUtils.isEmpty treats both null and "" as empty, so a missing extra hides the
                // heading instead of showing only the suffix.
                if (!TextUtils.isEmpty(stringExtra)) {
                    String text = ResourceHelper.getContextString(this, R.string.genders);
                    // Type 4 puts the resource text first, e.g. value "7" gives the genders
                    // string, a space, then "7".
                    this.binding.heading.setText(text + " " + stringExtra);
                } else {
                    this.binding.heading.setVisibility(View.GONE);
                }
                String session = getSessionId();
                this.adLoader = new AdLoader(session, ConfigStrings.INSTANCE.getTypeFourAdUnit(), AppConstants.INSTANCE.getAdTag(), AppConstants.INSTANCE.getAdChannel(), AppConstants.INSTANCE.getAdSource(), null, 32, null);
                break;
            }
            case 3: {
                Analytics.INSTANCE.trackAffect(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Type 3 only checks that the value is present; the heading shows the same
                // resource text set earlier rather than the value itself.
                if (!TextUtils.isEmpty(getIntent().getStringExtra(StringConstants.INSTANCE.getDetailValueKey()))) {
                    this.binding.heading.setText(ResourceHelper.getContextString(this, R.string.rebbe));
                } else {
                    this.binding.heading.setVisibility(View.GONE);
                }
                String session2 = getSessionId();
                this.adLoader = new AdLoader(session2, ConfigStrings.INSTANCE.getTypeThreeAdUnit(), AppConstants.INSTANCE.getAdTag(), AppConstants.INSTANCE.getAdChannel(), AppConstants.INSTANCE.getAdSource(), null, 32, null);
                break;
            }
            case 2: {
                Analytics.INSTANCE.trackAffect(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String stringExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getDetailValueKey());
                if (!TextUtils.isEmpty(stringExtra)) {
                    String text = ResourceHelper.getContextString(this, R.string.trinkety);
                    // Types 2, 5 and 1 put the value first, e.g. value "7" gives "7", a space,
                    // then the type's resource string.
                    this.binding.heading.setText(stringExtra + " " + text);
                } else {
                    this.binding.heading.setVisibility(View.GONE);
                }
                String session3 = getSessionId();
                this.adLoader = new AdLoader(session3, ConfigStrings.INSTANCE.getTypeTwoAdUnit(), AppConstants.INSTANCE.getAdTag(), AppConstants.INSTANCE.getAdChannel(), AppConstants.INSTANCE.getAdSource(), null, 32, null);
                break;
            }
            case 5: {
                Analytics.INSTANCE.trackAffect(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String stringExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getDetailValueKey());
                if (!TextUtils.isEmpty(stringExtra)) {
                    String text = ResourceHelper.getContextString(this, R.string.mihrabs);
                    this.binding.heading.setText(stringExtra + " " + text);
                } else {
                    this.binding.heading.setVisibility(View.GONE);
                }
                String session4 = getSessionId();
                this.adLoader = new AdLoader(session4, ConfigStrings.INSTANCE.getTypeFiveAdUnit(), AppConstants.INSTANCE.getAdTag(), AppConstants.INSTANCE.getAdChannel(), AppConstants.INSTANCE.getAdSource(), null, 32, null);
                break;
            }
            case 1: {
                Analytics.INSTANCE.trackAffect(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String stringExtra = getIntent().getStringExtra(StringConstants.INSTANCE.getDetailValueKey());
                if (!TextUtils.isEmpty(stringExtra)) {
                    String text = ResourceHelper.getContextString(this, R.string.pushed);
                    this.binding.heading.setText(stringExtra + " " + text);
                    // Only type 1 forces the heading visible again; the other types rely on its
                    // initial visibility.
                    this.binding.heading.setVisibility(View.VISIBLE);
                } else {
                    this.binding.heading.setVisibility(View.GONE);
                }
                String session5 = getSessionId();
                this.adLoader = new AdLoader(session5, ConfigStrings.INSTANCE.getTypeOneAdUnit(), AppConstants.INSTANCE.getAdTag(), AppConstants.INSTANCE.getAdChannel(), AppConstants.INSTANCE.getAdSource(), null, 32, null);
                break;
            }
        }
        // Reads the screen name from the loader chosen in the switch, so this line needs itemType
        // to have matched a case.
        AnalyticsTracker.INSTANCE.trackPair(this.adLoader.getScreenName(), AppConstants.INSTANCE.getShowEvent());
        localizeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoTimeoutMs(3363L);
        echoRetryCount(8059);
        echoPageSize(9353);
        // Candidate types for the menu, starting in fixed order 1 to 5.
        ArrayList<Integer> list = CollectionsKt.arrayListOf(new Integer[]{1, 2, 3, 4, 5});
        echoHoldMs(9276L);
        localizeCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The type shown here is not offered again in the list.
        Iterator<Integer> iterator = list.iterator();
        // Removing through the iterator avoids a ConcurrentModificationException; e.g. itemType 3
        // leaves [1, 2, 4, 5], and since the list holds no duplicates at most one entry is
        // removed.
        while (iterator.hasNext()) {
            Integer next = iterator.next();
            int currentType = this.itemType;
            // Null entries and entries not equal to the current type are kept.
            if (next == null || next.intValue() != currentType) {
                continue;
            }
            iterator.remove();
        }
        echoCacheTtlMs(6810L);
        echoMaxItems(4411);
        localizeAlt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        localizeDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Types whose notification is throttled go to the end of the list.
        ArrayList<Integer> elements = new ArrayList<>();
        ArrayList<Integer> throttledTypes = new ArrayList<>();
        // Splits the list in one pass while keeping each group's relative order, e.g. [1, 2, 4, 5]
        // with only type 2 throttled gives [1, 4, 5] and [2].
        for (Object o : list) {
            int type = ((Number) o).intValue();
            // Throttling is checked by the title NotificationHelper maps each type to, not by the
            // type number directly.
            String title = NotificationHelper.INSTANCE.titleForType(type);
            if (!NotificationHelper.INSTANCE.isThrottled(title)) {
                elements.add(Integer.valueOf(type));
            } else {
                throttledTypes.add(Integer.valueOf(type));
            }
        }
        localizeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList<Integer> sortedTypes = new ArrayList<>();
        sortedTypes.addAll(elements);
        // Appending throttled types after the others yields [1, 4, 5, 2] in the example above.
        sortedTypes.addAll(throttledTypes);
        localizeSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The adapter receives the same AdLoader as the screen, so ads for the list rows come from
        // the session and ad unit chosen for this type.
        MenuAdapter adapter = new MenuAdapter(sortedTypes, this.adLoader, this);
        this.adapter = adapter;
        RecyclerView list2 = this.binding.list;
        list2.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any Throwable from releasing ads, including a missing loader, is printed and swallowed
        // so destruction completes.
        try {
            this.adLoader.releaseAds();
        } catch (Throwable it) {
            it.printStackTrace();
        }
    }

    public final String localizeTitle(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeSubtitle(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeHint(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeDescription(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeCaption(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeLabel(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeTag(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeAlt(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeNote(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String localizeBody(String text) {
        return text + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final long echoDelayMs(long count) {
        return count;
    }

    public final int echoRetryCount(int offset) {
        return offset;
    }

    public final long echoTimeoutMs(long result) {
        return result;
    }

    public final int echoPageSize(int n) {
        return n;
    }

    public final int echoMaxItems(int count) {
        return count;
    }

    public final long echoCacheTtlMs(long offset) {
        return offset;
    }

    public final long echoIntervalMs(long n) {
        return n;
    }

    public final long echoStartOffsetMs(long timeoutMs) {
        return timeoutMs;
    }

    public final int echoColumnCount(int sizeHint) {
        return sizeHint;
    }

    public final int echoBatchSize(int offset) {
        return offset;
    }

    public final long echoAnimDurationMs(long offset) {
        return offset;
    }

    public final int echoLimitCount(int result) {
        return result;
    }

    public final long echoWindowMs(long i) {
        return i;
    }

    public final long echoSpanMs(long size) {
        return size;
    }

    public final int echoOffsetIndex(int index) {
        return index;
    }

    public final long echoPollMs(long interval) {
        return interval;
    }

    public final long echoRetentionMs(long i) {
        return i;
    }

    public final long echoHoldMs(long size) {
        return size;
    }

    public final int echoSlotIndex(int i) {
        return i;
    }

    public final int echoLevel(int code) {
        return code;
    }

    public final int echoRequestCode(int i) {
        return i;
    }
}
