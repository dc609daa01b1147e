/*
 * Supplies one shared callback that does nothing and returns Unit. The activity passes it as the
 * exit dialog's second callback, so that choice has no effect from this code.
 */
package app.battery.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements Function0 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   @Override
   public Object invoke() {
      this.invokeVoid();
      return Unit.INSTANCE;
   }

   public final void invokeVoid() {
   }

   private NoOpCallback() {
      super(0);
   }
}
