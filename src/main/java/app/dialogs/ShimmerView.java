/*
 * Draws a light band that sweeps across a rectangle clipped to a rounded outline. The constructor
 * reads styled attributes into the gradient colors and stops, mode, repeat count, duration, corner
 * radius, slope and band width. When mode is 1, onMeasure starts a ValueAnimator if none exists or
 * if the measured size differs from the current size. On each frame a new LinearGradient is built
 * at the animated x offset and the view is invalidated. onDraw then paints the stored shape path
 * through a rounded clip, and detaching cancels the animator so a later measure pass can start a
 * fresh one.
 */
package app.dialogs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.R;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import elranor.StringDecoder;

public final class ShimmerView extends View {
    private final Paint paint = new Paint();
    private final Path shapePath = new Path();
    /**
     * A value of -1 means "derive from height": onDraw replaces it with half the view height on
     * the first draw that sees it negative.
     */
    private int cornerRadius = -1;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * colors and positions must keep the same length because LinearGradient pairs them index by
     * index; the constructor replaces both together only when the parsed lists match in length.
     */
    private int[] colors = {Color.TRANSPARENT, 0x66FFFFFF, 0x66FFFFFF, Color.TRANSPARENT};
    private float[] positions = {0.0f, 0.4f, 0.5f, 1.0f};
    /**
     * onMeasure only starts the animation when this equals 1; any other value leaves the shape
     * drawn with whatever shader was last set.
     */
    private int mode = 1;
    private int duration = 1000;
    /**
     * -1 is ValueAnimator.INFINITE; the constructor maps every other negative value to -1.
     */
    private int repeatCount = -1;
    /**
     * Slope of the gradient axis: the band's y coordinate is this factor times its x coordinate.
     */
    private float slant = 0.45f;
    /**
     * A value of -1 means one third of the width, fixed at the first animation start.
     */
    private int bandWidth = -1;
    private ValueAnimator animator;

    // Default-arguments constructor: mask bit 2 drops the attribute set, bit 4 the default style.
    public ShimmerView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    // Moves a slanted gradient band to the animated x position.
    private static final void updateShader(float slope, float band, ShimmerView shimmerView, ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(shimmerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        float floatValue = ((Float) animatedValue).floatValue();
        // The gradient runs from (x, slope*x) to (x+band, slope*(x+band)). For example, x=100,
        // band=60 and slope 0.45 give (100,45) to (160,72). CLAMP repeats the end colors beyond
        // the axis, so with the default transparent ends everything outside the band stays clear.
        LinearGradient linearGradient = new LinearGradient(floatValue, slope * floatValue, floatValue + band, slope * (floatValue + band), shimmerView.colors, shimmerView.positions, Shader.TileMode.CLAMP);
        shimmerView.paint.setShader(linearGradient);
        // Requests a redraw so onDraw paints shapePath with the shader just installed.
        shimmerView.invalidate();
    }

    /**
     * Builds a width-by-height rectangle path, then (re)creates a linear, timed animator whose
     * frames feed updateShader.
     */
    private final void startAnimation(int width, int height, int repeats, long duration) {
        shapePath.moveTo(0.0f, 0.0f);
        Path path = this.shapePath;
        echoStart(3945L);
        float f = width;
        path.lineTo(f, 0.0f);
        Path path2 = this.shapePath;
        float f2 = height;
        path2.lineTo(f, f2);
        Path path3 = this.shapePath;
        echoStop(7891L);
        path3.lineTo(0.0f, f2);
        Path path4 = this.shapePath;
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path4.close();
        float slant = this.slant;
        // The band width is resolved only once. Width 300 gives 100, and later size changes keep
        // 100 unless the attribute set it explicitly.
        if (bandWidth < 0) {
            this.bandWidth = width / 3;
        }
        float band = bandWidth;
        ValueAnimator animator = this.animator;
        // Cancels the previous animator so its listener stops replacing the shader while the new
        // one runs.
        if (animator != null) {
            Intrinsics.checkNotNull(animator);
            animator.cancel();
        }
        echoSpeed(1920);
        resolveTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoSteps(8721);
        // Animates from -2*band to width+2*band, so the band starts and ends fully off-screen.
        // Width 300 and band 100 give a range of -200 to 500.
        this.animator = ValueAnimator.ofFloat(0.0f - (band * 2), f + (band * 2));
        ValueAnimator animator3 = this.animator;
        if (animator3 != null) {
            animator3.setRepeatCount(repeats);
        }
        resolveTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoInterval(8371L);
        echoPeriod(6347L);
        ValueAnimator animator6 = this.animator;
        if (animator6 != null) {
            // A linear interpolator keeps the sweep at a constant speed instead of easing in and
            // out.
            animator6.setInterpolator(new LinearInterpolator());
        }
        ValueAnimator animator7 = this.animator;
        if (animator7 != null) {
            animator7.setDuration(duration);
        }
        ValueAnimator animator8 = this.animator;
        if (animator8 != null) {
            animator8.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override // android.animation.ValueAnimator.AnimatorUpdateListener
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // slant and band are the values captured when the animation started, so
                    // changing the fields later has no effect until the next start.
                    ShimmerView.updateShader(slant, band, ShimmerView.this, valueAnimator);
                }
            });
        }
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoRepeat(2913);
        resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ValueAnimator animator13 = this.animator;
        if (animator13 != null) {
            animator13.start();
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            Intrinsics.checkNotNull(valueAnimator);
            valueAnimator.cancel();
        }
        // Clearing the field makes onMeasure's null check true, so the animation restarts after
        // the view is re-attached and measured.
        this.animator = null;
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDraw(canvas);
        // addRoundRect appends to the path, so the clip is reset on each draw to avoid
        // accumulating rectangles.
        this.clipPath.reset();
        if (this.cornerRadius < 0) {
            // Computed once from the height at the first draw. Height 48 gives 24, which rounds
            // the short ends into semicircles, and later height changes keep 24.
            this.cornerRadius = getHeight() / 2;
        }
        this.bounds.set(0.0f, 0.0f, getWidth(), getHeight());
        Path path = this.clipPath;
        RectF rectF = this.bounds;
        int i = this.cornerRadius;
        path.addRoundRect(rectF, i, i, Path.Direction.CW);
        // Clipping before drawing makes the rectangular shape and its band follow the rounded
        // outline.
        canvas.clipPath(this.clipPath);
        canvas.drawPath(this.shapePath, this.paint);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the spec sizes rather than the measured dimensions. getWidth and getHeight hold the
        // last layout size, which is 0 before the first layout, so the first measure always
        // restarts the animation.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (this.mode == 1 && (this.animator == null || width != getWidth() || height != getHeight())) {
            startAnimation(width, height, this.repeatCount, this.duration);
        }
    }

    /**
     * Null-checks the argument, then returns it with a decoded suffix appended through
     * Intrinsics.stringPlus; the other resolve methods below follow the same pattern.
     */
    public final String resolveName(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveLabel(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveKey(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveTag(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveValue(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveTitle(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveHint(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveSuffix(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveText(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String resolveId(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ShimmerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an attribute set, every field keeps its default from the declarations above.
        if (attributeSet != null) {
            echoCount(4913);
            echoTimeout(3146L);
            TypedArray it = context.obtainStyledAttributes(attributeSet, R.styleable.lento);
            Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String colorSpec = it.getString(R.styleable.lento_mahjongs);
            echoOffset(8191L);
            echoDelay(937L);
            String positionSpec = it.getString(R.styleable.lento_omnist);
            // Both lists are needed together; if either attribute is missing, the default colors
            // and stops stay in place.
            if (colorSpec != null && positionSpec != null) {
                // Splits the color list on the pattern decoded from StringDecoder; a limit of 0
                // means no cap on the number of pieces.
                Regex regex = new Regex(StringDecoder.decode(new byte[]{-75}, new byte[0]));
                List<String> split = regex.split(colorSpec, 0);
                // keep everything up to the last non-empty entry
                List<String> trimmed = CollectionsKt.emptyList();
                ListIterator<String> iterator = split.listIterator(split.size());
                while (iterator.hasPrevious()) {
                    if (iterator.previous().length() != 0) {
                        // After previous(), nextIndex is the index of the element just returned,
                        // so nextIndex+1 counts the entries up to it. For example,
                        // ["#fff","#000",""] stops at index 1 and keeps 2 entries.
                        trimmed = CollectionsKt.take(split, iterator.nextIndex() + 1);
                        break;
                    }
                }
                Object[] array = trimmed.toArray(new String[0]);
                Intrinsics.checkNotNull(array, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String[] colorValues = (String[]) array;
                Regex regex2 = new Regex(StringDecoder.decode(new byte[]{}, new byte[0]));
                List<String> split2 = regex2.split(positionSpec, 0);
                // keep everything up to the last non-empty entry
                List<String> trimmed2 = CollectionsKt.emptyList();
                ListIterator<String> iterator2 = split2.listIterator(split2.size());
                while (iterator2.hasPrevious()) {
                    if (iterator2.previous().length() != 0) {
                        trimmed2 = CollectionsKt.take(split2, iterator2.nextIndex() + 1);
                        break;
                    }
                }
                Object[] array2 = trimmed2.toArray(new String[0]);
                Intrinsics.checkNotNull(array2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String[] positionValues = (String[]) array2;
                // On a length mismatch, both arrays are left untouched with no error. A malformed
                // entry makes Color.parseColor throw IllegalArgumentException, or Float.parseFloat
                // throw NumberFormatException, out of the constructor.
                if (colorValues.length == positionValues.length) {
                    // Both arrays are reallocated before the loop, so the field lengths stay equal
                    // even when a parse throws partway through.
                    this.colors = new int[colorValues.length];
                    this.positions = new float[colorValues.length];
                    int length = colorValues.length;
                    for (int index = 0; index < length; index++) {
                        this.colors[index] = Color.parseColor(colorValues[index]);
                        this.positions[index] = Float.parseFloat(positionValues[index]);
                    }
                }
            }
            echoCycles(9746);
            echoFrame(379L);
            this.mode = it.getInt(R.styleable.lento_obtusest, this.mode);
            this.repeatCount = it.getInt(R.styleable.lento_insnarer, this.repeatCount);
            resolveSuffix(StringDecoder.decode(new byte[]{}, new byte[]{}));
            echoBand(4124);
            int count = this.repeatCount;
            // Normalizes any negative count other than -1 to infinite repetition, so -5 becomes
            // -1. Zero or positive counts pass through unchanged.
            if (count < 0 && count != -1) {
                this.repeatCount = -1;
            }
            echoTick(9788L);
            resolveHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
            echoLimit(6997L);
            this.duration = it.getInt(R.styleable.lento_cookeys, this.duration);
            // When the attribute is absent, the -1 default survives and onDraw later derives the
            // radius from the height.
            this.cornerRadius = it.getDimensionPixelSize(R.styleable.lento_corbula, this.cornerRadius);
            resolveName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.slant = it.getFloat(R.styleable.lento_jonquils, this.slant);
            this.bandWidth = it.getDimensionPixelSize(R.styleable.lento_milch, this.bandWidth);
            // Recycled only after every attribute has been read, because the TypedArray must not
            // be used once recycled.
            it.recycle();
        }
    }

    public ShimmerView(Context context, AttributeSet attributeSet) {
        // Mask 4 forces defStyleAttr to 0, while the attribute set is passed through unchanged.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns its argument unchanged, and the other echo methods below do the same.
     */
    public final long echoDelay(long j) {
        return j;
    }

    public final long echoInterval(long j) {
        return j;
    }

    public final long echoOffset(long j) {
        return j;
    }

    public final long echoPeriod(long j) {
        return j;
    }

    public final int echoCount(int i) {
        return i;
    }

    public final long echoStart(long j) {
        return j;
    }

    public final long echoStop(long j) {
        return j;
    }

    public final int echoSteps(int i) {
        return i;
    }

    public final long echoTimeout(long j) {
        return j;
    }

    public final int echoRepeat(int i) {
        return i;
    }

    public final int echoCycles(int i) {
        return i;
    }

    public final long echoFrame(long j) {
        return j;
    }

    public final long echoTick(long j) {
        return j;
    }

    public final int echoBand(int i) {
        return i;
    }

    public final long echoLimit(long j) {
        return j;
    }

    public final int echoSpeed(int i) {
        return i;
    }
}
