/*
 * Owns the single worker pool and the main-thread Handler that the package's background work uses.
 * runInBackground queues a block on the pool and runOnMainThread posts one to the main looper.
 * createTask wraps a result-producing block in a BackgroundTask, which later fetches the same
 * executor and handler through the getters. Both are created once in the static initializer before
 * any method can reach them.
 */
package app.resource;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ThreadUtils {
   /**
    * A cached pool starts threads on demand and reuses idle ones, so queued work does not wait
    * behind other tasks.
    */
   private static final ExecutorService executor;
   /**
    * Bound to the main Looper, so posted blocks run on the UI thread whichever thread posts them.
    */
   private static final Handler mainHandler;

   /**
    * Exceptions from the block are not caught and end on the pool thread.
    */
   public static final void runInBackground(Function0<Unit> block) {
      if (block == null) {
         Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      executor.execute(new Runnable() {
         public void run() {
            ThreadUtils.invokeOnWorker(block);
         }
      });
   }

   /**
    * The block runs later, never within this call, even when called from the main thread.
    */
   public static final void runOnMainThread(Function0<Unit> block) {
      if (block == null) {
         Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      mainHandler.post(new Runnable() {
         public void run() {
            ThreadUtils.invokeOnMain(block);
         }
      });
   }

   public static final ExecutorService getExecutor() {
      return executor;
   }

   public static final Handler getMainHandler() {
      return mainHandler;
   }

   /**
    * Only builds the task; nothing runs until start or runSync is called on it.
    */
   public static final <Result> BackgroundTask<Result> createTask(Function0<? extends Result> block) {
      if (block == null) {
         Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return new BackgroundTask<>(block);
   }

   private static final void invokeOnWorker(Function0 block) {
      block.invoke();
   }

   private static final void invokeOnMain(Function0 block) {
      block.invoke();
   }

   static {
      ExecutorService service = Executors.newCachedThreadPool();
      Intrinsics.checkNotNullExpressionValue(service, StringDecoder.decode(new byte[]{}, new byte[]{}));
      executor = service;
      // Looper.getMainLooper() is available from any thread, so class loading need not happen on
      // the main thread.
      mainHandler = new Handler(Looper.getMainLooper());
   }
}
