package app.dialogs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShimmerViewTest {
    @Test
    public void viewMadeFromCodeSweepsItsBandAcross() {
        // Frames follow the clock, one a step, so the sweep can be caught midway.
        ShadowChoreographer.setPaused(true);
        ShimmerView view = new ShimmerView(RuntimeEnvironment.getApplication(), null);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 60);
        for (int i = 0; i < 28; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        Bitmap bitmap = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        boolean painted = false;
        boolean clear = false;
        for (int x = 0; x < 300; x++) {
            int alpha = Color.alpha(bitmap.getPixel(x, 30));
            painted |= alpha > 0;
            clear |= alpha == 0;
        }
        assertTrue("the band shows", painted);
        assertTrue("the band is a band, not the whole view", clear);
    }
}
