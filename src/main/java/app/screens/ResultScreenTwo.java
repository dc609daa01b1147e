/*
 * Builds a second result screen on the aleatory layout, following the same flow with a different
 * image, string resource and intent action. onCreate loads two images, shows an intent-supplied
 * message and a fixed string, and wires up two click handlers. The emitter tap either records
 * today and fires the fewer handler, or finishes the activity, depending on DateStamp.shouldShow.
 * The fewer handler logs two string extras through EventLogger and starts MainActivity in a new
 * task. It also copies a long extra from the current intent when that value is positive. The
 * string sanitize methods append a decoded suffix, and the numeric sanitize and accept methods
 * return their input.
 */
package app.screens;

import app.resource.ResourceHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lorrenor.R;

import app.host.ActivityDelegate;

import kotlin.jvm.internal.Intrinsics;

import app.launcher.MainActivity;

import elranor.StringDecoder;

import app.events.EventLogger;

import app.settings.DateStamp;

import app.config2.StringConstants;

public final class ResultScreenTwo extends ActivityDelegate {

    /**
     * Returns its argument unchanged, as do the other numeric sanitize methods in this class.
     */
    public final int sanitizeCount(int value) {
        return value;
    }

    public final String sanitizeText(String value) {
        // Intrinsics.stringPlus appends the decoded suffix. A null value becomes the text "null"
        // rather than causing an exception.
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String sanitizeLabel(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.aleatory;
    }

    public final long sanitizeOffset(long value) {
        return value;
    }

    public final String sanitizeValue(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final int sanitizeIndex(int value) {
        return value;
    }

    public final String sanitizeKey(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long sanitizeDelay(long value) {
        return value;
    }

    public final String sanitizePath(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long sanitizeSize(long value) {
        return value;
    }

    public final int sanitizeLimit(int value) {
        return value;
    }

    public final String sanitizeName(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String sanitizeTitle(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String sanitizeUrl(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final int sanitizeHeight(int value) {
        return value;
    }

    public final String sanitizeQuery(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final int sanitizePadding(int value) {
        return value;
    }

    public final String sanitizeTag(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String sanitizeHost(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle instanceState) {
        // super.onCreate must come first, because every findView call below relies on the base
        // delegate having been set up.
        super.onCreate(instanceState);
        sanitizeSize(2845);
        ImageView emitter = (ImageView) findView(R.id.emitter);
        ResourceHelper.loadIntoImageView(emitter, R.mipmap.begift);
        sanitizeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizeIndex(3422);
        sanitizeLimit(7180);
        final ResultScreenTwo this_ = this;
        // Either forwards to the exit button's handler or closes the screen.
        ((ImageView) findView(R.id.emitter)).setOnClickListener((v) -> {
            // this_ is captured from this, so the check cannot fail here.
            Intrinsics.checkNotNullParameter(this_, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (DateStamp.INSTANCE.shouldShow()) {
                // Today is saved before performClick, so the stored date does not depend on the
                // fewer handler succeeding.
                DateStamp.INSTANCE.saveToday();
                View exit = this_.findView(R.id.fewer);
                // This reaches the listener set on fewer later in onCreate. Taps arrive only after
                // onCreate returns, so that listener is attached by then.
                exit.performClick();
            } else {
                Activity activity = this_.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        sanitizeUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizePadding(9765);
        sanitizeQuery(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView imageBox = (ImageView) findView(R.id.alpist);
        ResourceHelper.loadIntoImageView(imageBox, R.mipmap.granula);
        sanitizeOffset(2942);
        TextView textBox = (TextView) findView(R.id.stool);
        CharSequence msg = getActivityIntent().getCharSequenceExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing extra becomes an empty string, so the view never receives null.
        textBox.setText((msg == null) ? "" : msg);
        sanitizeCount(9751);
        sanitizeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizeHeight(6731);
        sanitizeTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizeHost(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView txt = (TextView) findView(R.id.agger);
        // Uses the heavily string, where the first result screen uses mfs. The layout and ids are
        // shared between the two.
        final String inv_string = ResourceHelper.getAppString(R.string.heavily);
        txt.setText(inv_string);
        sanitizeDelay(330);
        View exit = this_.findView(R.id.fewer);
        exit.setOnClickListener((v) -> {
            Intrinsics.checkNotNullParameter(this_, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Activity currentActivity = this_.getActivity();
            if (currentActivity != null) {
                // Missing extras are replaced by empty strings before sendEvent, so logging
                // happens even without them.
                String firstExtra = currentActivity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String secondExtra = currentActivity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventLogger.instance.sendEvent(firstExtra != null ? firstExtra : "",
                        secondExtra != null ? secondExtra : "");
            }
            sanitizeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sanitizeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sanitizePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            acceptWindow(7067);
            acceptWidth(1356);
            // The intent is built even when no activity was found above. Only the final
            // startActivity call depends on one being attached.
            Intent intent = new Intent(this_.getAppContext(), MainActivity.class);
            intent.setAction(StringConstants.INSTANCE.getText34());
            // setFlags overwrites all flags with NEW_TASK alone, which allows a start from outside
            // an existing task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringConstants.INSTANCE.getText46(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // startTime stays null unless the activity, its intent and its extras bundle all
            // exist.
            Long startTime = null;
            Activity smth = this_.getActivity();
            if (smth != null) {
                Intent tempInt = smth.getIntent();
                if (tempInt != null) {
                    Bundle tempBun = tempInt.getExtras();
                    if (tempBun != null) {
                        // Bundle.getLong returns 0 when the key is missing, so an absent value
                        // arrives here as 0L rather than null.
                        startTime = tempBun.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // The null check must come before the comparison, because unboxing a null Long would
            // throw. The > 0 test drops both the missing case and non-positive values. For
            // example, 0 or -5 is not forwarded, while 42 is copied into the new intent.
            if (startTime != null && startTime > 0) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime.longValue());
            }
            Activity target = this_.getActivity();
            // getActivity is read a third time here. If the activity has detached since the extras
            // were read, the intent is discarded.
            if (target != null) {
                target.startActivity(intent);
            }
        });
        acceptTimeout(8729);
        sanitizeName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns its argument unchanged. Like acceptWidth and acceptWindow below, its result is
     * ignored by the callers in onCreate.
     */
    public final long acceptTimeout(long value) {
        return value;
    }

    public final int acceptWidth(int value) {
        return value;
    }

    public final long acceptWindow(long value) {
        return value;
    }
}
