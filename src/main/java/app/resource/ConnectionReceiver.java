/*
 * Wraps a BroadcastReceiver that, once registered, reads a string extra from one specific
 * broadcast action and maps two known values to onConnected and onDisconnected on a listener. The
 * action, extra key and expected values come from StringDecoder and SettingKeys. register and
 * unregister bracket the receiver's lifetime against the given Context. The append and pass
 * helpers only build or return values and never change which callback fires.
 */
package app.resource;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import settings.SettingKeys;

public final class ConnectionReceiver {
   private final Context context;
   /**
    * Set to null by unregister, which is how a second unregister call becomes a no-op.
    */
   private BroadcastReceiver receiver;
   private final ConnectionReceiver.ReceiverListener listener;

   public ConnectionReceiver(Context context, ConnectionReceiver.ReceiverListener listener) {
      super();
      if (context == null) {
         Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      if (listener == null) {
         Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      this.context = context;
      this.listener = listener;
      this.receiver = (new BroadcastReceiver() {
         @Override
         public void onReceive(Context ctx, Intent intent) {
            if (ctx == null) {
               Intrinsics.checkNotNullParameter(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (intent == null) {
               Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Broadcasts with any other action are ignored.
            if (Intrinsics.areEqual(intent.getAction(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               ConnectionReceiver.this.passFlag(6077);
               String action = StringDecoder.decode(new byte[]{}, new byte[]{});
               ConnectionReceiver.this.appendAction(action);
               // The extra is read under the key from SettingKeys.getKeyType() and may be null.
               String extra = intent.getStringExtra(SettingKeys.INSTANCE.getKeyType());
               String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
               ConnectionReceiver.this.appendExtra(extraKey);
               ConnectionReceiver.this.passDelay(2934);
               ConnectionReceiver.this.passLong(9046L);
               ConnectionReceiver.this.passMode(1383);
               // A null or empty extra triggers no callback.
               if (!TextUtils.isEmpty(extra)) {
                  String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                  ConnectionReceiver.this.appendTag(tag);
                  // An extra equal to getKeyValue() calls onConnected, one equal to getKeyLabel2()
                  // calls onDisconnected, and any other value calls neither.
                  if (Intrinsics.areEqual(SettingKeys.INSTANCE.getKeyValue(), extra)) {
                     ConnectionReceiver.this.listener.onConnected();
                  } else if (Intrinsics.areEqual(SettingKeys.INSTANCE.getKeyLabel2(), extra)) {
                     ConnectionReceiver.this.listener.onDisconnected();
                  }

                  ConnectionReceiver.this.passInt(3266);
                  ConnectionReceiver.this.passCount(1515);
               }
            }

         }
      });
   }

   /**
    * Errors from registration are printed, not thrown, so a failed register leaves the listener
    * silently uncalled.
    */
   public final void register() {
      try {
         IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.context.registerReceiver(this.receiver, filter);
      } catch (Throwable e) {
         e.printStackTrace();
      }

   }

   public final void unregister() {
      try {
         if (this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            // Clearing the field stops a later call from unregistering the same receiver twice,
            // which Android rejects with an exception.
            this.receiver = null;
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }

   }

   /**
    * Returns the value with a StringDecoder suffix appended; the append helpers differ only in the
    * suffix each decodes.
    */
   public final String appendTag(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String appendAction(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String appendExtra(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns its argument unchanged, as every pass helper below does.
    */
   public final int passDelay(int value) {
      return value;
   }

   public final int passFlag(int value) {
      return value;
   }

   public final int passCount(int value) {
      return value;
   }

   public final int passInt(int value) {
      return value;
   }

   public final int passMode(int value) {
      return value;
   }

   public final long passLong(long value) {
      return value;
   }

   /**
    * Callbacks run on the thread that delivers the broadcast to the receiver.
    */
   public interface ReceiverListener {
      void onConnected();

      void onDisconnected();
   }
}
