/*
 * Background job that SplashActivity.showLoadingState starts to step through the item list and
 * then move on to the next screen. Each item is set to state 3, and a notify for that row is
 * posted to the UI thread. After the last item, the job posts launchNextScreens, which builds a
 * chain of nested intents, starts the first one and finishes the activity, unless the activity is
 * already navigating away. junkList, adapter and junkSize are the same objects the activity uses,
 * so the rows and the size counter show this job's changes. Because of the Thread.sleep calls, the
 * job must run off the UI thread.
 */
package app.splash2;

import app.resource.ResourceHelper;

import android.content.Intent;
import android.view.ViewGroup;

import lorrenor.R;
import app.binding2.ExpandableListBinding;

import app.detail.ItemDetailActivity;

import app.history.HistoryAdapter;
import app.history.HistoryItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.config2.StringConstants;
import format.SizeFormatter;
import elranor.StringDecoder;
import app.adconfig.AdConfig;

final class JunkCleanTask extends Lambda implements Function0 {
   /**
    * The same list the adapter shows; changing an item's state here and then notifying the adapter
    * is how a row changes on screen.
    */
   final ArrayList<HistoryItem> junkList;
   final SplashActivity activity;
   final HistoryAdapter adapter;
   final String rawText;
   /**
    * A shared Ref.LongRef holding the size that the activity's counter animation also reads.
    * launchNextScreens puts it in the intents both raw and formatted.
    */
   final Ref.LongRef junkSize;
   /**
    * Text appended after the formatted size in the result message; the activity passes the
    * R.string.pushed string.
    */
   final String tip;

   JunkCleanTask(ArrayList<HistoryItem> junkList, SplashActivity activity, HistoryAdapter adapter, String rawText, Ref.LongRef junkSize, String tip) {
      super(0);
      this.junkList = junkList;
      this.activity = activity;
      this.adapter = adapter;
      this.rawText = rawText;
      this.junkSize = junkSize;
      this.tip = tip;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      try {
         int size = this.junkList.size();

         // Each pass takes about 700 ms: 500 before the state change and 200 after the post. The
         // six items from showLoadingState therefore take about 4.2 s, just under the 4.5 s
         // animators running beside this loop.
         for (int index = 0; index < size; ++index) {
            Object item = this.junkList.get(index);
            Intrinsics.checkNotNullExpressionValue(item, StringDecoder.decode(new byte[0], new byte[0]));
            HistoryItem historyItem = (HistoryItem)item;
            Thread.sleep(500L);
            // The state is changed on this background thread before the notify is posted, so the
            // adapter sees the new value when the posted call runs.
            historyItem.setState(3);
            ExpandableListBinding b = SplashActivity.getBinding(this.activity);
            if (b == null) {
               // This call throws, so b is non-null below when binding is set, which onCreate does
               // before starting this job.
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
            }

            ViewGroup itemList = b.itemList;
            HistoryAdapter itemAdapter = this.adapter;
            // The loop index is copied to a local because the lambda can capture only effectively
            // final values. Posting to itemList moves the view update onto the UI thread.
            int position = index;
            itemList.post(() -> {
               notifyItem(itemAdapter, position);
            });
            Thread.sleep(200L);
         }

         this.activity.echoLong6(3467L);
         ExpandableListBinding b = SplashActivity.getBinding(this.activity);
         if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
         }

         ViewGroup itemList = b.itemList;
         SplashActivity target = this.activity;
         String text = this.rawText;
         Ref.LongRef size2 = this.junkSize;
         String tipText = this.tip;
         // The handoff is posted to the same view's queue, so it runs on the UI thread after every
         // row notify already queued.
         itemList.post(() -> {
            launchNextScreens(target, text, size2, tipText);
         });
      } catch (Throwable thrown) {
         // Rethrows InterruptedException from Thread.sleep without wrapping it, because invoke_2
         // cannot declare checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Redraws only the row at index; it is called on the UI thread through itemList.post.
    */
   private static final void notifyItem(HistoryAdapter adapter, int index) {
      Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[0], new byte[0]));
      adapter.notifyItemChanged(index);
   }

   /**
    * Builds three nested intents and starts only the outermost. progressIntent targets
    * app.launcher.SplashActivity with a title, session id, type 1 and the raw long size. Under its
    * next-intent key it carries resultIntent, which has the same target and a message of formatted
    * size + " " + tip. resultIntent in turn carries detailIntent for ItemDetailActivity, with mode
    * 1 and the formatted size. All three carry the same session id, because the Lazy in the
    * activity caches it.
    */
   private static final void launchNextScreens(SplashActivity activity, String rawText, Ref.LongRef junkSize, String tip) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(rawText, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(junkSize, StringDecoder.decode(new byte[0], new byte[0]));
      Intrinsics.checkNotNullParameter(tip, StringDecoder.decode(new byte[0], new byte[0]));
      // isNavigating becomes true once ExitTask has run, so a confirmed exit stops this handoff,
      // even though the posted call may still run.
      if (!SplashActivity.isNavigating(activity)) {
        Intent progressIntent = new Intent(activity, app.launcher.SplashActivity.class);
        progressIntent.putExtra(StringConstants.INSTANCE.getTitleKey(), ResourceHelper.getContextString(activity, R.string.rebaled));
        activity.appendSuffix2(rawText);
        String header = StringDecoder.decode(new byte[0], new byte[0]);
        progressIntent.putExtra(StringConstants.INSTANCE.getHeaderKey(), header);
        progressIntent.putExtra(StringConstants.INSTANCE.getMessageKey(), "");
        String sessionId = SplashActivity.readSessionId(activity);
        progressIntent.putExtra(AdConfig.INSTANCE.getSessionKey(), sessionId);
        activity.echoInt14(6283);
        progressIntent.putExtra(StringConstants.INSTANCE.getTypeKey(), 1);
        // The progress screen gets the size as a long, while the result and detail intents get
        // SizeFormatter strings.
        progressIntent.putExtra(StringConstants.INSTANCE.getSizeKey(), junkSize.element);
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        activity.appendSuffix22(suffix);
        String nextKey = StringConstants.INSTANCE.getNextIntentKey();
        Intent resultIntent = new Intent(activity, app.launcher.SplashActivity.class);
        resultIntent.putExtra(StringConstants.INSTANCE.getTitleKey(), StringConstants.INSTANCE.getResultTitle());
        resultIntent.putExtra(AdConfig.INSTANCE.getSessionKey(), SplashActivity.readSessionId(activity));
        resultIntent.putExtra(StringConstants.INSTANCE.getHeaderKey(), StringConstants.INSTANCE.getResultTitle());
        resultIntent.putExtra(StringConstants.INSTANCE.getMessageKey(), SizeFormatter.format(junkSize.element) + " " + tip);
        resultIntent.putExtra(StringConstants.INSTANCE.getTypeKey(), 1);
        String detailKey = StringConstants.INSTANCE.getNextIntentKey();
        Intent detailIntent = new Intent(activity, ItemDetailActivity.class);
        detailIntent.putExtra(StringConstants.INSTANCE.getModeKey(), 1);
        detailIntent.putExtra(AdConfig.INSTANCE.getSessionKey(), SplashActivity.readSessionId(activity));
        detailIntent.putExtra(StringConstants.INSTANCE.getSizeKey(), SizeFormatter.format(junkSize.element));
        resultIntent.putExtra(detailKey, detailIntent);
        progressIntent.putExtra(nextKey, resultIntent);
        // The action string is also used as the extra key, with value 1002, and the broadcast is
        // sent before the next activity starts.
        Intent refreshIntent = new Intent(StringConstants.INSTANCE.getRefreshAction());
        refreshIntent.putExtra(StringConstants.INSTANCE.getRefreshAction(), 1002);
        activity.sendBroadcast(refreshIntent);
        activity.startActivity(progressIntent);
        activity.echoLong11(3556L);
        String closing = StringDecoder.decode(new byte[0], new byte[0]);
        activity.appendSuffix8(closing);
        // Finishing here removes this activity from the back stack, so pressing back on the next
        // screen does not return to it.
        activity.finish();
      }
   }

   // Rethrows checked exceptions such as InterruptedException unchanged from a method that cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
