/*
 * Shows a five-star rating dialog that asks Google Play's in-app review API for a review flow once
 * the fifth star is chosen and the rate button is pressed. The companion's showIfEligible decides
 * whether to show it. It checks the install day, a one-minute gap held in a static timestamp, a
 * per-day count stored in Prefs as a date-and-count string, and a stored Boolean. recordVisit
 * bumps that count on each show, and onCreate sizes the window, pre-fills three stars and wires
 * the listeners. A star tap sets stage, which onRateClick checks before calling requestReview,
 * whose callbacks store a Boolean on success and dismiss the dialog.
 */
package app.dialogs;

import app.resource.ResourceHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import elranor.StringDecoder;
import core.AppContext;
import app.storage.Prefs;
import util.ScreenInfo;

/**
 * Dialog bound to the Activity passed in; the same Activity is later handed to the review API to
 * launch its flow.
 */
public final class RatingDialog extends Dialog {

    private final Activity activity;
    /**
     * Index of the selected star in the list from getViews; it starts at 3, and only the value 4,
     * the fifth star, makes the rate button request a review.
     */
    private int stage;

    public static final Companion Companion = new Companion(null);

    /**
     * Static, so it is shared by every instance in the process and is 0 after a restart, which
     * lets the first one-minute check pass.
     */
    private static long lastShownTime;

    public RatingDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        this.stage = 3;
    }

    public static final void setLastShownTime(long time) {
        lastShownTime = time;
    }

    public static final long getLastShownTime() {
        return lastShownTime;
    }

    /**
     * Built on the first getViews call and then cached, so it must not be read before
     * setContentView, because the findViewById lookups need the inflated layout.
     */
    private final Lazy views$delegate = LazyKt.lazy(new ViewsLazy());

    public static final class Companion {
        private Companion() { }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Shown only after the install day, at most once a minute and twice a day, and never once the stored flag is set.
        public final Dialog showIfEligible(Activity activity) {
            try {
                PackageManager pm = AppContext.getContext().getPackageManager();
                String pkgName = AppContext.getContext().getPackageName();
                // If the package lookup fails, the exception is not caught here but leaves through
                // sneakyThrow.
                long firstInstallTimeMillis = pm.getPackageInfo(pkgName, 0).firstInstallTime;
                Date installDate = new Date(firstInstallTimeMillis);
                Date today = new Date();

                // Builds unpadded year-month-day strings from the local-time Date getters; both
                // strings use the same format, so equal strings mean the same calendar day.
                String fmtInstall = (installDate.getYear() + 1900) + "-" + (installDate.getMonth() + 1) + "-" + installDate.getDate();
                String fmtToday   = (today.getYear() + 1900) + "-" + (today.getMonth() + 1) + "-" + today.getDate();
                boolean sameDay = fmtInstall.equals(fmtToday);
                if (sameDay) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return null;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object goodObj = Prefs.get(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
                if (goodObj == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // When this stored flag is true, the branch below never shows the dialog.
                boolean isGoodCache = ((Boolean) goodObj).booleanValue();

                Date today2 = new Date();

                String fmtToday2 = (today2.getYear() + 1900) + "-" + (today2.getMonth() + 1) + "-" + today2.getDate();

                // The stored value holds a date part and a count part joined by a separator; an
                // empty value means nothing has been recorded yet.
                CharSequence raw = Prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String todayCount;
                if (raw.length() == 0) {
                    todayCount = "0";
                } else {
                    List<String> parts = StringsKt.split(raw, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, false, 0);
                    String dateInfo = parts.get(0);

                    // A stored value without a second part, or with a non-numeric count, throws
                    // here and propagates out of the method.
                    int count = Integer.parseInt(parts.get(1));
                    // A count saved on an earlier day counts as 0, so the daily limit starts over
                    // on each new local day.
                    if (dateInfo.equals(fmtToday2)) {
                        todayCount = String.valueOf(count);
                    } else {
                        todayCount = "0";
                    }
                }

                long now = System.currentTimeMillis();
                long last = RatingDialog.getLastShownTime();
                // Example: shown at time T and called again at T + 30000 ms gives 30000 <= 60000,
                // so it returns null; at T + 61000 it goes on.
                if (now - last <= 60000) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return null;
                }
                // Counts 0 and 1 pass, so it shows at most twice per day; recordVisit runs before
                // show, so the stored count already includes this showing.
                if (!isGoodCache && Integer.parseInt(todayCount) < 2) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    String str = " " + todayCount +
                        "  " + fmtToday2;

                    recordVisit();

                    // The timestamp is set before show, so a second call within the next minute is
                    // rejected even while this dialog is open.
                    RatingDialog.setLastShownTime(System.currentTimeMillis());
                    RatingDialog dialog = new RatingDialog(activity);
                    dialog.show();
                    return dialog;
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return null;
                }
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, checked exceptions included, rather
                // than wrapping it.
                throw sneakyThrow(thrown);
            }
        }

        // Increments today's show count, restarting at 1 on a new day.
        private final void recordVisit() {
            Date today = new Date();
            String fmtToday = (today.getYear() + 1900) + "-" + (today.getMonth() + 1) + "-" + today.getDate();
            CharSequence raw = Prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            int newCount;
            if (raw.length() == 0) {
                newCount = 1;
            } else {
                List<String> parts = StringsKt.split(raw, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, false, 0);
                String dateInfo = parts.get(0);
                int count = Integer.parseInt(parts.get(1));
                // Example: a count of 1 stored for today becomes 2, while a count of 5 stored for
                // an earlier day restarts at 1.
                newCount = dateInfo.equals(fmtToday) ? count + 1 : 1;
            }
            // Overwrites the previous value, so only the latest day and its count are kept.
            String str = fmtToday + "@" + newCount;
            Prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private final class ViewsLazy extends Lambda<ArrayList<ImageView>> implements Function0<ArrayList<ImageView>> {
        ViewsLazy() {
            super(0);
        }

        @Override
        public ArrayList<ImageView> invoke() {
            // The order of these five lookups fixes each star's index, which becomes stage and
            // decides which stars are filled.
            ArrayList<ImageView> list = CollectionsKt.arrayListOf(new ImageView[]{
                RatingDialog.this.findViewById(R.id.shelver),
                RatingDialog.this.findViewById(R.id.scowler),
                RatingDialog.this.findViewById(R.id.bennel),
                RatingDialog.this.findViewById(R.id.satinet),
                RatingDialog.this.findViewById(R.id.greener)
            });

            return list;
        }
    }

    private final ArrayList<ImageView> getViews() {
        return (ArrayList) views$delegate.getValue();
    }

    /**
     * Success listener of the launched review flow; it stores Boolean TRUE under a preference key.
     */
    private static final void onReviewSuccess(Void result) {
        Prefs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static final void onRateClick(RatingDialog dialog, View view) {
        // For any other stage the button only closes the dialog, so lower ratings never reach the
        // review API.
        if (dialog.stage == 4) {
            dialog.requestReview(dialog.activity);
        } else if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Runs when requestReviewFlow finishes; on success it launches the review flow with the
     * returned ReviewInfo and attaches three listeners, and on failure it dismisses the dialog
     * directly.
     */
    private static final void onReviewInfoComplete(ReviewManager reviewManager, Activity activity, RatingDialog dialog, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The dialog stays open while the flow runs; onReviewFlowComplete closes it whether
            // the flow succeeded or failed.
            Task<Void> flow = reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
            flow.addOnCompleteListener(completed -> onReviewFlowComplete(dialog, completed));
            flow.addOnSuccessListener(result -> onReviewSuccess(result));
            flow.addOnFailureListener(e -> onReviewFailure(e));
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = task.getException();
            String message = prefix + (exception == null ? null : exception.getMessage());
            // The isShowing check avoids calling dismiss on a dialog that is already closed.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    private static final void onCloseClick(RatingDialog dialog, View view) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private static final void onReviewFailure(Exception e) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Fills every star up to the clicked one and remembers its index.
    private static final void onStarClick(RatingDialog dialog, ImageView star, View view) {
        // Assigns stage and keeps it for the loop; for example, tapping the third star sets stage
        // 2, so indices 0 to 2 get thermaic and 3 and 4 get ytterbic.
        int selected = dialog.stage = dialog.getViews().indexOf(star);
        for (ImageView other : dialog.getViews()) {
            if (dialog.getViews().indexOf(other) <= selected) {
                ResourceHelper.loadIntoImageView(other, R.mipmap.thermaic);
                continue;
            }
            ResourceHelper.loadIntoImageView(other, R.mipmap.ytterbic);
        }
    }

    /**
     * Completion listener of the review flow; it runs after success or failure and closes the
     * dialog if it is still open.
     */
    private static final void onReviewFlowComplete(RatingDialog dialog, Task<Void> task) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tromped);
        // A transparent background means only the layout's own drawables are visible around the
        // content.
        Window backgroundWindow = getWindow();
        if (backgroundWindow != null) {
            backgroundWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        Window widthWindow = getWindow();
        WindowManager.LayoutParams lp = widthWindow == null ? null : widthWindow.getAttributes();
        if (lp != null) {
            // Width and height are written into the window's attribute object; the setAttributes
            // call below pushes them back so the window takes the full screen size.
            lp.width = ScreenInfo.getScreenWidth();
        }
        Window heightWindow = getWindow();
        WindowManager.LayoutParams lp2 = heightWindow == null ? null : heightWindow.getAttributes();
        if (lp2 != null) {
            lp2.height = ScreenInfo.getScreenHeight();
        }
        Window targetWindow = getWindow();
        if (targetWindow != null) {
            Window sourceWindow = getWindow();
            targetWindow.setAttributes(sourceWindow == null ? null : sourceWindow.getAttributes());
        }
        // The back key and outside taps cannot close it, so only the close button, the rate button
        // or the review callbacks dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        int idx = 0;

        for (Object element : getViews()) {
            int next = idx + 1;
            // Stops the loop if the running index wraps negative; with five stars it never does.
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ImageView iv = (ImageView) element;
            // Indices 0 to 2 start filled, so three stars are lit before any tap, while stage
            // starts at 3.
            if (idx <= 2) {
                ResourceHelper.loadIntoImageView(iv, R.mipmap.thermaic);
            } else {
                ResourceHelper.loadIntoImageView(iv, R.mipmap.ytterbic);
            }
            idx = next;
        }

        ImageView closeButton = (ImageView) this.findViewById(R.id.boastive);
        ResourceHelper.loadIntoImageView(closeButton, R.mipmap.uncollar);
        closeButton.setOnClickListener(view -> onCloseClick(this, view));
        this.findViewById(R.id.fewer).setBackgroundResource(R.mipmap.torsos);
        ((TextView) this.findViewById(R.id.sirdars)).setText(ResourceHelper.getAppString(R.string.bookism));
        ((TextView) this.findViewById(R.id.piling)).setText(ResourceHelper.getAppString(R.string.voiders));
        ((TextView) this.findViewById(R.id.agger)).setText(ResourceHelper.getAppString(R.string.misdaub));
        // The same agger view gets the text above, a bitmap background here and the rate click
        // listener below.
        View rateButton = this.findViewById(R.id.agger);
        ResourceHelper.setBackgroundBitmap(rateButton, R.mipmap.updater);
        ((TextView) this.findViewById(R.id.agger)).setOnClickListener(view -> onRateClick(this, view));

        // Each listener captures its own star, so onStarClick can look up that star's index.
        for (ImageView star : getViews()) {
            star.setOnClickListener(view -> onStarClick(this, star, view));
        }

    }

    /**
     * Reached from onRateClick when stage is 4; it creates a ReviewManager for the activity and
     * asks for a ReviewInfo asynchronously, with the result handled in onReviewInfoComplete.
     */
    public final void requestReview(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        ReviewManager reviewManager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> manager = reviewManager.requestReviewFlow();
        manager.addOnCompleteListener(task -> onReviewInfoComplete(reviewManager, activity, this, task));
    }

}
