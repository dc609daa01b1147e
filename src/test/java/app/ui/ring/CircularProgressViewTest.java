package app.ui.ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularProgressViewTest {
    @Test
    public void animatingWithAListenerFillsTheRing() {
        CircularProgressView view = new CircularProgressView(RuntimeEnvironment.getApplication(), null);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        view.animateProgress(0, 100, 500, new AnimatorListenerAdapter() {
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int filled = 0;
        int unfilled = 0;
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                int rgb = bitmap.getPixel(x, y) & 0xFFFFFF;
                filled += rgb == 0x4FEAAC ? 1 : 0;
                unfilled += rgb == 0xC8C8C8 ? 1 : 0;
            }
        }
        assertTrue("the ring shows its filled colour", filled > 0);
        assertEquals("no segment is left unfilled", 0, unfilled);
    }
}
