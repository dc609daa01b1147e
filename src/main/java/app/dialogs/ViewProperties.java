package app.dialogs;

import android.util.Property;
import android.view.View;

/** The view properties that ViewAnimationsKt animates. */
public final class ViewProperties {
    private ViewProperties() {
    }

    public static final class Properties {
        public static final Properties INSTANCE = new Properties();

        private Properties() {
        }

        public final Property<View, Float> getRotationProperty() {
            return View.ROTATION;
        }

        public final Property<View, Float> getScaleXProperty() {
            return View.SCALE_X;
        }

        public final Property<View, Float> getScaleYProperty() {
            return View.SCALE_Y;
        }
    }
}
