package widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimatedCheckmarkViewTest {
    private static Bitmap drawnAt(View view, int size) {
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, size, size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void resizedCheckmarkIsDrawnAtItsNewSizeOnly() {
        AnimatedCheckmarkView view = new AnimatedCheckmarkView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.kidneys, "#FF0000FF").addAttribute(R.attr.wielding, "#FFFF0000").build());
        view.startAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawnAt(view, 80);
        Bitmap bitmap = drawnAt(view, 160);
        // Halfway along the long stroke at 160 px, then the same place at the old 80 px size.
        assertEquals("new stroke", 0xFF0000FF, bitmap.getPixel(96, 77));
        assertEquals("no stroke of the old size", 0, bitmap.getPixel(48, 38));
    }
}
