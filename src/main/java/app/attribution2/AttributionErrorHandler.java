/*
 * A one-argument Kotlin function that takes an exception and ignores it. The shared INSTANCE
 * serves as an error callback and always returns Unit after casting its argument.
 */
package app.attribution2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttributionErrorHandler extends Lambda implements Function1 {

   public static final AttributionErrorHandler INSTANCE;

   public void invoke(Exception error) {
      // Errors are ignored.
   }

   @Override
   public Object invoke(Object p1) {
      invoke((Exception) p1);
      return Unit.INSTANCE;
   }

   static {
      INSTANCE = new AttributionErrorHandler();
   }

   AttributionErrorHandler() {
      super(1);
   }
}
