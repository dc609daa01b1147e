package widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgressBarViewTest {
    @Test
    public void secondaryProgressAheadOfThePrimaryLeavesThePrimaryInSight() {
        ProgressBarView view = new ProgressBarView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pyrope, "1").addAttribute(R.attr.clammed, "40").addAttribute(R.attr.keelman, "true")
                .addAttribute(R.attr.owerword, "80").addAttribute(R.attr.aphasics, "#FF0000FF")
                .addAttribute(R.attr.affy, "#FF00FF00").build());
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 20);
        Bitmap bitmap = Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals("primary", 0xFF0000FF, bitmap.getPixel(40, 10));
        assertEquals("secondary beyond it", 0xFF00FF00, bitmap.getPixel(120, 10));
    }
}
