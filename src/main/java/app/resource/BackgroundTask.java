/*
 * Wraps a block of work so it can run on the shared worker pool from ThreadUtils, then report
 * either its result or its exception to optional callbacks. start queues runTask on the executor.
 * runTask runs the block on a worker thread and sends the outcome to the callbacks. Success can be
 * posted to the main-thread handler or delivered on the worker, chosen by deliveryMode. runSync
 * runs the same block on the calling thread instead.
 */
package app.resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class BackgroundTask<Result> {
   /**
    * The work to run; every call to runSync or start invokes it again rather than caching a
    * result.
    */
   private final Function0<Result> block;

   public BackgroundTask(Function0<? extends Result> block) {
      super();
      if (block == null) {
         Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      // Unchecked cast from the wildcard type; it is sound because the block is only ever read as
      // a producer of Result.
      this.block = (Function0<Result>) block;
   }

   /**
    * Runs the block on the caller's thread and lets its exceptions propagate; no callbacks are
    * involved.
    */
   public final Result runSync() throws Exception {
      return this.block.invoke();
   }

   /**
    * Returns at once; the block runs later on a pool thread, and the callbacks fire from there or
    * from the main thread.
    */
   public final void start(int deliveryMode, Function1<? super Exception, Unit> onError,
         Function1<? super Result, Unit> onSuccess) {
      ThreadUtils.getExecutor().execute(new Runnable() {
         public void run() {
            BackgroundTask.runTask(BackgroundTask.this, onError, onSuccess, deliveryMode);
         }
      });
   }

   /**
    * Kotlin default-argument bridge: bit 1 of mask resets deliveryMode to 0 (main thread), bit 2
    * clears onError and bit 4 clears onSuccess; for example, a mask of 6 keeps only the given
    * deliveryMode.
    */
   public static void start$default(BackgroundTask task, int deliveryMode, Function1 onError, Function1 onSuccess, int mask, Object unused) {
      if ((mask & 1) != 0) {
         deliveryMode = 0;
      }

      if ((mask & 2) != 0) {
         onError = null;
      }

      if ((mask & 4) != 0) {
         onSuccess = null;
      }

      task.start(deliveryMode, onError, onSuccess);
   }

   private static final void runTask(BackgroundTask task, Function1 onError, Function1 onSuccess, int deliveryMode) {
      Object result;
      try {
         result = task.block.invoke();
      } catch (Exception e) {
         // onError is called directly on the worker thread whatever deliveryMode says, and it
         // stops the task before any success delivery.
         if (onError != null) {
            onError.invoke(e);
            return;
         }

         // With no onError the exception leaves the executor's Runnable and reaches the pool
         // thread's uncaught-exception handler.
         throw e;
      }

      // With no onSuccess a completed result is discarded.
      if (onSuccess != null) {
         // 0 delivers the result on the main thread, anything else on the worker
         if (deliveryMode == 0) {
            ThreadUtils.getMainHandler().post(new Runnable() {
               public void run() {
                  deliverResult(onSuccess, result);
               }
            });
         } else {
            onSuccess.invoke(result);
         }
      }

   }

   private static final void deliverResult(Function1 callback, Object result) {
      callback.invoke(result);
   }
}
