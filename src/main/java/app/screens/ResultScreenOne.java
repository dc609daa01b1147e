/*
 * Builds a result screen on the aleatory layout. It loads two images, shows a message taken from
 * the launching intent and a fixed app string, and wires up two click handlers. Tapping the
 * emitter image has two outcomes. When DateStamp.shouldShow is true, it records today and then
 * fires the fewer view's handler. Otherwise it finishes the activity. The fewer handler reports
 * two string extras of the current intent to EventLogger, then starts MainActivity in a new task
 * with a set action and two extras.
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

public final class ResultScreenOne extends ActivityDelegate {
    @Override
    public int getLayoutId() {
        // Every findView lookup in onCreate uses ids that are expected in this layout: emitter,
        // alpist, stool, agger and fewer.
        return R.layout.aleatory;
    }

    public final String sanitizeLabel(String value) {
        // Intrinsics.stringPlus turns a null value into the text "null" instead of throwing, then
        // appends the decoded suffix.
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String sanitizeTitle(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String sanitizeQuery(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle instanceState) {
        acceptWindow(4685);
        // super.onCreate runs before any findView call, so every view lookup happens after the
        // base delegate's setup.
        super.onCreate(instanceState);
        sanitizeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        acceptOffset(8356);
        acceptIndex(5869);
        ImageView emitter1 = (ImageView) findView(R.id.emitter);
        ResourceHelper.loadIntoImageView(emitter1, R.mipmap.begift);
        final ResultScreenOne thisDelegate = this;
        // Either forwards to the exit button's handler or closes the screen.
        ((ImageView) findView(R.id.emitter)).setOnClickListener((v) -> {
            // thisDelegate is captured from this, so this null check always passes inside the
            // listener.
            Intrinsics.checkNotNullParameter(thisDelegate, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (DateStamp.INSTANCE.shouldShow()) {
                // saveToday runs before performClick, so today is stored even if the fewer handler
                // throws.
                DateStamp.INSTANCE.saveToday();
                View exit = thisDelegate.findView(R.id.fewer);
                // performClick runs the listener attached to fewer further down in onCreate.
                // onCreate has finished before any tap arrives, so that listener is already set.
                exit.performClick();
            } else {
                Activity currentActivity = thisDelegate.getActivity();
                if (currentActivity != null) {
                    currentActivity.finish();
                }
            }
        });
        sanitizeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        acceptCount(9357);
        sanitizeSummary(StringDecoder.decode(new byte[]{}, new byte[]{}));
        acceptLimit(680);
        ImageView imageBox = (ImageView) findView(R.id.alpist);
        ResourceHelper.loadIntoImageView(imageBox, R.mipmap.bigoniac);
        TextView textBox = (TextView) findView(R.id.stool);
        CharSequence msg = getActivityIntent().getCharSequenceExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the extra is missing, the text view gets an empty string rather than null.
        textBox.setText((msg == null) ? "" : msg);
        TextView txt = (TextView) findView(R.id.agger);
        final String inv_string = ResourceHelper.getAppString(R.string.mfs);
        txt.setText(inv_string);
        sanitizeQuery(StringDecoder.decode(new byte[]{}, new byte[]{}));
        View exit = thisDelegate.findView(R.id.fewer);
        exit.setOnClickListener((v) -> {
            Intrinsics.checkNotNullParameter(thisDelegate, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Activity currentActivity = thisDelegate.getActivity();

            if (currentActivity != null) {
                // Either extra may be absent. Each is replaced by an empty string, so sendEvent
                // never receives null.
                String firstExtra = currentActivity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String secondExtra = currentActivity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventLogger.instance.sendEvent(firstExtra != null ? firstExtra : "",
                        secondExtra != null ? secondExtra : "");
                sanitizeTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                acceptTimeout(7432);
                acceptWidth(894);
                acceptHeight(3566);
            }
            // The intent is built whether or not the activity was found above. getActivity is
            // queried again before starting it.
            Intent intent2 = new Intent(thisDelegate.getAppContext(), MainActivity.class);
            intent2.setAction(StringConstants.INSTANCE.getText33());
            // setFlags replaces any earlier flags, leaving only NEW_TASK. This is needed because
            // the launch uses the app context.
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            acceptDelay(6719);
            acceptSize(1335);
            // This extra's key comes from StringConstants, while the previous one's key is
            // decoded.
            intent2.putExtra(StringConstants.INSTANCE.getText46(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Activity goal = thisDelegate.getActivity();
            // If no activity is attached at this point, the intent is dropped and nothing starts.
            if (goal != null) {
                goal.startActivity(intent2);
            }
        });
    }

    public final String sanitizeSummary(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String sanitizeTag(String value) {
        return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns its argument unchanged, and every caller discards the result. The other accept
     * methods below behave the same way.
     */
    public final int acceptCount(int value) {
        return value;
    }

    public final long acceptOffset(long value) {
        return value;
    }

    public final long acceptTimeout(long value) {
        return value;
    }

    public final int acceptIndex(int value) {
        return value;
    }

    public final long acceptDelay(long value) {
        return value;
    }

    public final int acceptSize(int value) {
        return value;
    }

    public final long acceptWindow(long value) {
        return value;
    }

    public final long acceptLimit(long value) {
        return value;
    }

    public final int acceptWidth(int value) {
        return value;
    }

    public final long acceptHeight(long value) {
        return value;
    }
}
