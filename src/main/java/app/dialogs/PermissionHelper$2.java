/*
 * Holds the left-button action for ChoiceDialog: it calls the stored callback when one is present,
 * does nothing when it is null, and returns Unit.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PermissionHelper$2 extends Lambda implements Function0 {
    final Function0<Unit> $left;

    public final void runLeft() {
        if (this.$left != null) {
            this.$left.invoke();
        }
    }

    @Override
    public Object invoke() {
        this.runLeft();
        return Unit.INSTANCE;
    }

    PermissionHelper$2(final Function0<Unit> leftCallback) {
        super(0);
        this.$left = leftCallback;
    }
} //  end of class
