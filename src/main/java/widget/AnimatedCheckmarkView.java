/*
 * Draws a ring with a two-segment checkmark that is traced from its start point to its end over
 * half a second. The constructor reads colours and stroke width from styled attributes, then init
 * builds the paths, paints and a linear 0-to-1 animator. Each animator tick stores the fraction
 * and posts a redraw. onDraw rebuilds the whole checkmark from the size ratios and copies only the
 * leading fraction of its length into the path it draws. startAnimation ends any current run and
 * starts the trace again.
 */
package widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.R;

import elranor.StringDecoder;

public class AnimatedCheckmarkView extends View {
    /**
     * Share of the checkmark's length to draw. The animator listener writes it and onDraw reads
     * it: 0 draws no mark and 1 draws the whole mark.
     */
    private float progressFraction;
    private Path basePath;
    private Paint pathPaint;
    private Path animatedPath;
    /**
     * Taken from the measure specs in onMeasure; onDraw multiplies the ratio fields by these to
     * get pixel positions.
     */
    private int viewWidth;
    private int viewHeight;
    private PathMeasure pathMeasure;
    private ValueAnimator animator;
    private int pathColor;
    private int ringColor;
    private float pathStrokeWidth;
    /**
     * Checkmark vertices as fractions of width and height. In a 200x200 view the start is at
     * (53.18, 91.76), the corner at (90.82, 126.12) and the end at (151.06, 67.76).
     */
    private float startXRatio = 0.2659f;
    private float startYRatio = 0.4588f;
    private float midXRatio = 0.4541f;
    private float midYRatio = 0.6306f;
    private float endXRatio = 0.7553f;
    private float endYRatio = 0.3388f;
    private Paint ringPaint;

    public AnimatedCheckmarkView(Context context, AttributeSet attrs) {
        // Passes style 0 so both constructors share the same attribute reading and init.
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Build path based on fractional coordinates relative to view size
        basePath.reset();
        // getSegment adds to animatedPath, so it is cleared each frame; without this, earlier
        // frames' segments would pile up in the drawn path.
        animatedPath.reset();
        basePath.moveTo(viewWidth * startXRatio, viewHeight * startYRatio);
        basePath.lineTo(viewWidth * midXRatio, viewHeight * midYRatio);
        basePath.lineTo(viewWidth * endXRatio, viewHeight * endYRatio);

        pathMeasure.setPath(basePath, false);
        // Copies from distance 0 to length times fraction, starting with a moveTo. At fraction 0.5
        // on a mark 200 pixels long, the first 100 pixels are drawn, which may end before or after
        // the corner.
        pathMeasure.getSegment(0.0f, pathMeasure.getLength() * progressFraction, animatedPath, true);
        // Appends a zero-length relative line at the current end point, so the visible shape stays
        // the same.
        animatedPath.rLineTo(0.0f, 0.0f);

        // Center ring
        canvas.drawCircle(viewWidth / 2f, viewHeight / 2f, (viewWidth - 26) / 2f, ringPaint);
        // Animated checkmark path
        canvas.drawPath(animatedPath, pathPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes both spec sizes whatever their mode, so an AT_MOST bound becomes the view's full
        // size; this replaces the size super just measured.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void init() {
        animatedPath = new Path();
        basePath = new Path();
        pathMeasure = new PathMeasure();

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        // The 13-pixel stroke is centred on a circle whose radius onDraw sets to half the width
        // minus 13. In a 200-wide view that radius is 87, so the ring spans 80.5 to 93.5 from the
        // centre, inside the edge at 100.
        ringPaint.setStrokeWidth(13.0f);
        ringPaint.setColor(ringColor);

        pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setColor(pathColor);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeWidth(pathStrokeWidth);

        // Linear from 0 to 1 over 500 ms, so the drawn length grows evenly with time; 250 ms in,
        // half the mark is shown.
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(500L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofFloat supplies a Float here; postInvalidate schedules an onDraw that reads the
                // new fraction.
                progressFraction = (float) animation.getAnimatedValue();
                postInvalidate();
                appendDecodedTail(StringDecoder.decode(new byte[] {}, new byte[] {}));
                shiftInt(525);
                appendDecodedEnd(StringDecoder.decode(new byte[] {}, new byte[] {}));
                appendDecodedSuffix(StringDecoder.decode(new byte[] {}, new byte[] {}));
                shiftIntAlt(5504);
                shiftLong(5750);
            }

            public String appendDecodedSuffix(String base) {
                return base + StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public String appendDecodedTail(String base) {
                return base + StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public String appendDecodedEnd(String base) {
                return base + StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public int shiftInt(int value) {
                return value + 0xCF7E;
            }

            public int shiftIntAlt(int value) {
                return value + 0x1213C;
            }

            public long shiftLong(long value) {
                return value + 0xD557L;
            }
        });
    }

    /**
     * end() moves a running animation to its final value. The null check covers calls made before
     * init has created the animator.
     */
    public void stopAnimation() {
        if (animator != null) {
            animator.end();
        }
    }

    public void startAnimation() {
        // Ends any run in progress so that start() begins again from 0 rather than from a value
        // partway through.
        stopAnimation();
        animatedPath = new Path();
        if (animator != null) {
            animator.start();
        }
    }

    public AnimatedCheckmarkView(Context context, AttributeSet attrs, int styleId) {
        super(context, attrs, styleId);
        // Colours and stroke width must be stored before init, because init copies them into the
        // paints when it creates them.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.rode);
        // The fallback colour is parsed on every construction, because Java evaluates the argument
        // before getColor checks the attribute. If parseColor cannot read the string, it throws
        // IllegalArgumentException even when the attribute is set.
        pathColor = arr.getColor(R.styleable.rode_kidneys,
                Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        ringColor = arr.getColor(R.styleable.rode_wielding,
                Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        // The 5.0 default is used as a raw pixel value, with no density conversion.
        pathStrokeWidth = arr.getDimension(R.styleable.rode_oxboy, 5.0f);
        arr.recycle();
        // Runs last because the paints take pathColor, ringColor and pathStrokeWidth when they are
        // created; later changes to those fields do not reach the paints.
        init();
    }
}
