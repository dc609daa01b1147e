/*
 * Runs on a background thread and drives the item list animation. For each entry, it waits 700 ms
 * and marks the first entry, then waits 300 ms and removes it. After each step it posts an adapter
 * notification to the main thread through the recycler view. When the list is empty it posts
 * navigateNext, which opens SplashActivity with a nested ItemDetailActivity intent and finishes
 * the battery screen. The list is the same ArrayList the adapter displays, and it is changed here
 * off the main thread.
 */
package app.main;

import app.resource.ResourceHelper;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import lorrenor.R;

import app.detail.ItemDetailActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.launcher.SplashActivity;

import app.dialogs.NotificationHelper;

import app.gallery.Point;

import app.config2.StringConstants;

import elranor.StringDecoder;

final class ScanTask extends Lambda implements Function0 {
    final ArrayList<Point> list;
    final BatteryStatusActivity activity;

    /**
     * Reports the removal at position 0, then a change over the remaining size, so the shifted
     * entries rebind at their new positions.
     */
    private static final void notifyRemoved(BatteryStatusActivity batteryStatusActivity, ArrayList<Point> arrayList) {
        RecyclerView.Adapter adapter = BatteryStatusActivity.getAdapter(batteryStatusActivity);
        adapter.notifyItemRemoved(0);
        RecyclerView.Adapter adapter2 = BatteryStatusActivity.getAdapter(batteryStatusActivity);
        adapter2.notifyItemRangeChanged(0, arrayList.size());
    }

    private static final void notifyFirstChanged(BatteryStatusActivity batteryStatusActivity) {
        RecyclerView.Adapter adapter = BatteryStatusActivity.getAdapter(batteryStatusActivity);
        adapter.notifyItemChanged(0);
    }

    /**
     * Returns early when exit was confirmed, so the next screen never opens over an exit in
     * progress.
     */
    private static final void navigateNext(BatteryStatusActivity batteryStatusActivity) {
        if (BatteryStatusActivity.isExitRequested(batteryStatusActivity)) {
            return;
        }
        // Reads the count from the launching intent and falls back to randomRange20To60 when the
        // extra is missing.
        int intExtra = batteryStatusActivity.getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), NotificationHelper.INSTANCE.randomRange20To60());
        String contextString = ResourceHelper.getContextString(batteryStatusActivity, R.string.mihrabs);
        Intent intent = new Intent(batteryStatusActivity, SplashActivity.class);
        intent.putExtra(StringConstants.INSTANCE.getTitleKey(), StringConstants.INSTANCE.getDefaultLabel());
        intent.putExtra(StringConstants.INSTANCE.getHeaderKey(), StringConstants.INSTANCE.getDefaultLabel());
        // For example, a count of 37 gives "37 " followed by the resource string.
        intent.putExtra(StringConstants.INSTANCE.getMessageKey(), intExtra + " " + contextString);
        intent.putExtra(StringConstants.INSTANCE.getTypeKey(), 5);
        String nextIntentKey = StringConstants.INSTANCE.getNextIntentKey();
        Intent intent2 = new Intent(batteryStatusActivity, ItemDetailActivity.class);
        intent2.putExtra(StringConstants.INSTANCE.getDetailTypeKey(), 5);
        intent2.putExtra(StringConstants.INSTANCE.getDetailValueKey(), String.valueOf(intExtra));
        Unit unit = Unit.INSTANCE;
        // The detail intent travels as a Parcelable extra under the next-intent key. Both intents
        // carry type 5, and the detail intent also carries the count as a string.
        intent.putExtra(nextIntentKey, intent2);
        batteryStatusActivity.startActivity(intent);
        batteryStatusActivity.echoLongC(2445L);
        batteryStatusActivity.echoLongG(5432L);
        // Finishes the battery screen after starting the splash screen, so it is removed from the
        // back stack.
        batteryStatusActivity.finish();
    }

    ScanTask(ArrayList<Point> arrayList, BatteryStatusActivity batteryStatusActivity) {
        super(0);
        this.list = arrayList;
        this.activity = batteryStatusActivity;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        try {
            // Mark and remove the items one by one, then move on to the next screen
            while (!list.isEmpty()) {
                // Each entry takes 700 + 300 = 1000 ms. The seven entries therefore take about 7
                // s, in step with the 7000 ms switcher animation.
                Thread.sleep(700L);
                list.get(0).setStatus(1);
                ViewGroup recycler = BatteryStatusActivity.getBinding(activity).recycler;
                recycler.post(() -> notifyFirstChanged(activity));
                Thread.sleep(300L);
                // The removal happens on this worker thread before the posted notification runs.
                // Because of that, notifyRemoved sees the new, smaller size.
                list.remove(0);
                ViewGroup recycler1 = BatteryStatusActivity.getBinding(activity).recycler;
                recycler1.post(() -> notifyRemoved(activity, list));
            }
            ViewGroup recycler = BatteryStatusActivity.getBinding(activity).recycler;
            // Posted after the last removal notification, so the main thread handles it after that
            // notification.
            recycler.post(() -> navigateNext(activity));
        } catch (Throwable thrown) {
            // Any throwable, including InterruptedException from sleep, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
