/*
 * Horizontal progress bar that draws a track, a primary fill, an optional secondary fill and an
 * optional border in one of three shapes chosen by drawMode: 0 capsule, 1 plain rectangle, 2
 * rounded rectangle. Both constructors read every setting from the stoveman styleable first, then
 * build paints from those values. onDraw calls a track, a progress and a border method for the
 * chosen shape, in that order, so the border lands on top. Fill widths come from progress over
 * maxProgress, and a zero maximum gives an empty fill. setProgress clamps the value and notifies
 * the listener if one is set.
 */
package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.R;

public class ProgressBarView extends View {
    private Paint progressPaint;
    private int progressColor;
    private Paint trackPaint;
    private int trackColor;

    /**
     * Adds 0x7983 to base, wrapping on int overflow, and reads or writes no fields.
     */
    public static int addOffset(int base) { return base + 0x7983; }

    /**
     * Denominator for every fill ratio; each draw method treats a zero value as a ratio of 0.
     */
    private int maxProgress;
    /**
     * setProgress clamps this to 0..maxProgress; the value read from attributes is stored as
     * given.
     */
    private int progress;

    /**
     * Called after each setProgress with the view, the current maximum and the clamped progress.
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(ProgressBarView progressBarView, int max, int progress);
    }

    /**
     * Null means setProgress skips the notification.
     */
    private OnProgressChangedListener listener;
    private int padding;
    /**
     * In capsule mode this decides whether caps and indicators are drawn when their progress is 0;
     * a nonzero progress draws them whether or not this is set.
     */
    private boolean showEndCaps;

    // Secondary progress
    private boolean secondaryEnabled;
    /**
     * Uses maxProgress for its ratio too. The rect and rounded modes draw it before the primary
     * fill, so the primary covers it; capsule mode draws it after.
     */
    private int secondaryProgress;
    // 0 draws the secondary progress as a single circle indicator
    private int secondaryMode;
    private Paint secondaryPaint;
    private int secondaryColor;

    // Gradient fill for primary progress
    private boolean gradientEnabled;
    private int gradientStartColor;
    private int gradientEndColor;
    /**
     * Its shader is rebuilt from the current width and colours on every draw, so no gradient state
     * is kept between frames.
     */
    private Paint gradientPaint;

    // Secondary gradient fill
    private boolean secondaryGradientEnabled;
    private Paint secondaryGradientPaint;
    private int secondaryGradientStartColor;
    private int secondaryGradientEndColor;

    // Mode selector and rect corners
    private int drawMode = 0;
    /**
     * Used by rounded mode (2) for the track, fills and border; capsule mode takes its radius from
     * the height instead.
     */
    private int cornerRadius;

    // Border controls
    private boolean borderEnabled = false;
    private Paint borderPaint;
    /**
     * Border stroke width in pixels. Rounded mode also insets the track, the fills and the border
     * by half of it and shortens the fill span by all of it, so a full fill ends half a stroke
     * inside the inner edge.
     */
    private int strokeWidth;
    private int borderColor;

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors funnel through init, so attributes and paints are set up the same way
        // in each.
        this.init(context, attrs);
    }

    private void drawBorderRect(Canvas canvas) {
        // The stroke is centred on the view's edges, so half its width lies outside the 0..width
        // and 0..height bounds.
        if (borderEnabled) {
            int height = getHeight();
            int width = getWidth();
            RectF rectF = new RectF(0, 0, width, height);
            canvas.drawRect(rectF, borderPaint);
        }
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes come first because initPaints copies the colour and stroke fields into the
        // paints; in the reverse order the paints would hold zero values.
        readAttributes(context, attrs);
        initPaints(0x82E5E, 0x37533);
    }

    /**
     * Builds a capsule from two circles of radius height/2, one at each end, joined by the
     * rectangle between their centres. A 300x40 view gets circles centred at x=20 and x=280 and a
     * rectangle from 20 to 280. Padding is not applied here.
     */
    private void drawTrackCapsule(Canvas canvas) {
        int height = getHeight();
        int width = getWidth();
        float radius = height / 2f;
        float right = radius;
        // Draw rounded start cap
        canvas.drawCircle(right, radius, radius, trackPaint);
        // Draw rounded end cap
        float left = width - radius;
        canvas.drawCircle(left, radius, radius, trackPaint);
        // Draw central rectangle
        RectF rectF = new RectF(radius, 0, left, height);
        canvas.drawRect(rectF, trackPaint);
    }

    /**
     * Rounded-mode fills start at padding plus half the stroke and are inset by the same amount
     * top and bottom. The span available is the width minus both paddings minus one stroke. For
     * example, width 300, padding 10, stroke 4 and progress 50 of 100 give a progressWidth of 138
     * and a fill from x=12 to 150.
     */
    private void drawProgressBar(Canvas canvas) {
        int width = getWidth();
        float progressRatio = maxProgress != 0
                ? (float) progress / maxProgress : 0f;
        int barHeight = getHeight() - 2 * padding;
        float progressWidth = (width - 2 * padding - strokeWidth) * progressRatio;

        // The secondary fill is drawn first so the primary fill painted next covers their overlap.
        if (secondaryEnabled) {
            float secondaryRatio = maxProgress != 0
                    ? (float) secondaryProgress / maxProgress : 0f;
            int secondaryBarHeight = getHeight() - 2 * padding;
            float secondaryWidth = (width - 2 * padding - strokeWidth) * secondaryRatio;

            if (secondaryGradientEnabled) {
                float[] positions = {0f, 1f};
                int[] colors = {secondaryGradientStartColor, secondaryGradientEndColor};
                float centerX = padding + secondaryBarHeight / 2f;
                float startX = centerX;
                float topY = padding;
                // The gradient runs diagonally from half a bar height right of the padding at the
                // top to the fill's far end at the bar's bottom, and MIRROR repeats it in reverse
                // beyond those points.
                LinearGradient linearGradient = new LinearGradient(startX, topY, centerX + secondaryWidth,
                        topY + secondaryBarHeight, colors, positions, Shader.TileMode.MIRROR);
                secondaryGradientPaint.setShader(linearGradient);
                float left = padding + strokeWidth / 2f;
                float centerY = padding + strokeWidth / 2f;
                float right = left + secondaryWidth;
                // The bottom edge mirrors the top inset: the view height minus padding minus half
                // the stroke.
                RectF rectF = new RectF(left, centerY, right, getHeight() - (centerY));
                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, secondaryGradientPaint);
            } else {
                secondaryPaint.setColor(secondaryColor);
                float left = padding + strokeWidth / 2f;
                float centerY = padding + strokeWidth / 2f;
                float right = left + secondaryWidth;
                RectF rectF = new RectF(left, centerY, right, getHeight() - (centerY));
                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, secondaryPaint);
            }
        }

        if (gradientEnabled) {
            float[] positions = {0f, 1f};
            int[] colors = {gradientStartColor, gradientEndColor};
            float centerX = padding + barHeight / 2f;
            float startX = centerX;
            float topY = padding;
            LinearGradient linearGradient = new LinearGradient(startX, topY, centerX + progressWidth,
                    topY + barHeight, colors, positions, Shader.TileMode.MIRROR);
            gradientPaint.setShader(linearGradient);
            float left = padding + strokeWidth / 2f;
            float centerY = padding + strokeWidth / 2f;
            // centerY holds the same value as left here, so the right edge matches the one in the
            // solid branch.
            float right = centerY + progressWidth;
            RectF rectF = new RectF(left, centerY, right, getHeight() - (centerY));
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, gradientPaint);
        } else {
            // The colour is applied again each frame, so progressColor takes effect even if the
            // paint was changed elsewhere.
            progressPaint.setColor(progressColor);
            float left = padding + strokeWidth / 2f;
            float centerY = padding + strokeWidth / 2f;
            float right = left + progressWidth;
            RectF rectF = new RectF(left, centerY, right, getHeight() - (centerY));
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, progressPaint);
        }
    }

    /**
     * Rect mode ignores strokeWidth and cornerRadius: fills run from padding to padding + (width -
     * 2*padding) * ratio over the full inner height. Width 200, padding 8 and progress 25 of 100
     * give a fill from x=8 to 54.
     */
    private void drawProgressRect(Canvas canvas) {
        int width = getWidth();
        float progressRatio = maxProgress != 0
                ? (float) progress / maxProgress : 0f;
        int barHeight = getHeight() - 2 * padding;
        if (secondaryEnabled) {
            float secondaryRatio = maxProgress != 0
                    ? (float) secondaryProgress / maxProgress : 0f;
            int secondaryBarHeight = getHeight() - 2 * padding;
            if (secondaryGradientEnabled) {
                // The secondary width is worked out only inside this branch; the solid branch
                // computes the same span inline when it builds its rectangle.
                float secondaryWidth = (width - 2 * padding) * secondaryRatio;
                float[] positions = {0f, 1f};
                int[] colors = {secondaryGradientStartColor, secondaryGradientEndColor};
                float centerX = padding + secondaryBarHeight / 2f;
                float startX = centerX;
                float topY = padding;
                LinearGradient linearGradient = new LinearGradient(startX, topY, centerX + secondaryWidth,
                        topY + secondaryBarHeight, colors, positions, Shader.TileMode.MIRROR);
                secondaryGradientPaint.setShader(linearGradient);
                RectF rectF = new RectF(padding, padding, padding + secondaryWidth,
                        padding + secondaryBarHeight);
                canvas.drawRect(rectF, secondaryGradientPaint);
            } else {
                secondaryPaint.setColor(secondaryColor);
                RectF rectF = new RectF(padding, padding, padding + (width - 2 * padding) * secondaryRatio,
                        padding + secondaryBarHeight);
                canvas.drawRect(rectF, secondaryPaint);
            }
        }

        if (gradientEnabled) {
            float progressWidth = (width - 2 * padding) * progressRatio;
            float[] positions = {0f, 1f};
            int[] colors = {gradientStartColor, gradientEndColor};
            float centerX = padding + barHeight / 2f;
            float startX = centerX;
            float topY = padding;
            LinearGradient linearGradient = new LinearGradient(startX, topY, centerX + progressWidth,
                    topY + barHeight, colors, positions, Shader.TileMode.MIRROR);
            gradientPaint.setShader(linearGradient);
            RectF rectF = new RectF(padding, padding, padding + progressWidth,
                    padding + barHeight);
            canvas.drawRect(rectF, gradientPaint);
        } else {
            progressPaint.setColor(progressColor);
            RectF rectF = new RectF(padding, padding, padding + (width - 2 * padding) * progressRatio,
                    padding + barHeight);
            canvas.drawRect(rectF, progressPaint);
        }
    }

    /**
     * Insets by half the stroke so the track's edge lines up with the border that
     * drawBorderRounded draws with the same inset and radius.
     */
    private void drawTrackRounded(Canvas canvas) {
        int height = getHeight();
        int width = getWidth();
        RectF rectF = new RectF(0f + strokeWidth / 2f, 0f + strokeWidth / 2f,
                width - strokeWidth / 2f, height - strokeWidth / 2f);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, trackPaint);
    }

    /**
     * Each value falls back when its attribute is absent: maximum 100, progress 0, corner radius
     * 20, stroke 1, and every flag false. Sizes come back as whole pixels from
     * getDimensionPixelSize.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.stoveman);
        maxProgress = typedArray.getInteger(R.styleable.stoveman_irido, 100);
        progress = typedArray.getInteger(R.styleable.stoveman_clammed, 0);
        trackColor = typedArray.getColor(R.styleable.stoveman_astream, 0xFF3F51B5);
        progressColor = typedArray.getColor(R.styleable.stoveman_aphasics, 0xFFFF4081);
        secondaryColor = typedArray.getColor(R.styleable.stoveman_affy, 0xFFFF4081);
        padding = typedArray.getDimensionPixelSize(R.styleable.stoveman_playgoer, 0);
        showEndCaps = typedArray.getBoolean(R.styleable.stoveman_trop, false);
        // Secondary progress attributes
        secondaryEnabled = typedArray.getBoolean(R.styleable.stoveman_keelman, false);
        secondaryProgress = typedArray.getInteger(R.styleable.stoveman_owerword, 0);
        secondaryMode = typedArray.getInteger(R.styleable.stoveman_scruffle, 0);
        // Primary gradient attributes
        gradientEnabled = typedArray.getBoolean(R.styleable.stoveman_vugg, false);
        gradientStartColor = typedArray.getColor(R.styleable.stoveman_stupids, 0xFFFF4081);
        gradientEndColor = typedArray.getColor(R.styleable.stoveman_rerising, 0xFFFF4081);
        // Secondary gradient attributes
        secondaryGradientEnabled = typedArray.getBoolean(R.styleable.stoveman_sedgy, false);
        // Only 0, 1 and 2 produce any drawing in onDraw.
        drawMode = typedArray.getInt(R.styleable.stoveman_pyrope, 0);
        secondaryGradientStartColor = typedArray.getColor(R.styleable.stoveman_pitirri, 0xFFFF4081);
        secondaryGradientEndColor = typedArray.getColor(R.styleable.stoveman_pollist, 0xFFFF4081);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.stoveman_sansara, 20);
        borderEnabled = typedArray.getBoolean(R.styleable.stoveman_skedge, false);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.stoveman_bondager, 1);
        borderColor = typedArray.getColor(R.styleable.stoveman_bolding, 0xFFFF001F);
        // The TypedArray goes back to the pool after the last read, so it must not be read after
        // this call.
        typedArray.recycle();
    }

    /**
     * Capsule mode draws the primary fill first and the secondary second. A gradient fill is a
     * rounded rectangle once it is at least one view height wide, and a single start circle before
     * that. A solid fill is a rectangle between two end circles whose centres move apart as
     * progress grows.
     */
    private void drawProgressCapsule(Canvas canvas) {
        int width = getWidth();
        float progressRatio = maxProgress != 0
                ? (float) progress / maxProgress : 0f;
        int barHeight = getHeight() - 2 * padding;
        if (gradientEnabled) {
            float progressWidth = (width - 2 * padding) * progressRatio;
            float[] positions = {0f, 1f};
            int[] colors = {gradientStartColor, gradientEndColor};
            float centerDiameter = barHeight / 2f;
            float startX = padding + centerDiameter;
            float topY = padding;
            LinearGradient linearGradient = new LinearGradient(startX, topY,
                    startX + progressWidth, topY + barHeight, colors, positions,
                    Shader.TileMode.MIRROR);
            gradientPaint.setShader(linearGradient);
            // Half of the smaller side, using integer division; a 300x41 view gives 20.
            int radius = width > getHeight() ? getHeight() / 2 : width / 2;
            // While the fill is narrower than the view height, the circle of diameter barHeight at
            // the start stands in for it. At progress 0 that circle appears only when showEndCaps
            // is set.
            if (progressWidth < getHeight()) {
                if (progress == 0) {
                    if (showEndCaps) {
                        canvas.drawCircle(padding + centerDiameter,
                                padding + centerDiameter, centerDiameter, gradientPaint);
                    }
                } else {
                    canvas.drawCircle(padding + centerDiameter,
                            padding + centerDiameter, centerDiameter, gradientPaint);
                }
            } else {
                RectF rectF = new RectF(padding, padding, padding + progressWidth, padding + barHeight);
                canvas.drawRoundRect(rectF, radius, radius, gradientPaint);
            }
        } else {
            // Subtracting barHeight leaves room for the two cap radii, so a full bar ends at width
            // minus padding. With width 300, padding 10, barHeight 40 and progress 100 of 100,
            // progressWidth is 240, the circles sit at x=30 and 270, and the second reaches 290.
            float progressWidth = (width - 2 * padding - barHeight) * progressRatio;
            progressPaint.setColor(progressColor);
            float left = padding;
            // centerY holds the top edge here; each circle centre adds radius to it.
            float centerY = padding;
            float radius = barHeight / 2f;
            float startX = left + radius;
            // The start and end caps follow the same rule, and at progress 0 both share one
            // centre, so they draw the same circle twice.
            if (progress == 0) {
                if (showEndCaps) {
                    canvas.drawCircle(startX, centerY + radius, radius, progressPaint);
                }
            } else {
                canvas.drawCircle(startX, centerY + radius, radius, progressPaint);
            }
            if (progress == 0) {
                if (showEndCaps) {
                    canvas.drawCircle(startX + progressWidth, centerY + radius, radius, progressPaint);
                }
            } else {
                canvas.drawCircle(startX + progressWidth, centerY + radius, radius, progressPaint);
            }
            // The rectangle spans from one cap centre to the other to join the two circles; at
            // progress 0 it has no width.
            RectF rectF = new RectF(startX, centerY, startX + progressWidth, padding + barHeight);
            canvas.drawRect(rectF, progressPaint);
        }

        // Drawn after the primary fill in this mode, so the secondary covers the primary wherever
        // they overlap.
        if (secondaryEnabled) {
            float secondaryRatio = maxProgress != 0
                    ? (float) secondaryProgress / maxProgress : 0f;
            int secondaryBarHeight = getHeight() - 2 * padding;
            if (secondaryGradientEnabled) {
                float secondaryWidth = (width - 2 * padding) * secondaryRatio;
                float[] positions = {0f, 1f};
                int[] colors = {secondaryGradientStartColor, secondaryGradientEndColor};
                float centerDiameter = secondaryBarHeight / 2f;
                float startX = padding + centerDiameter;
                float topY = padding;
                LinearGradient linearGradient = new LinearGradient(startX, topY,
                        startX + secondaryWidth, topY + secondaryBarHeight, colors, positions,
                        Shader.TileMode.MIRROR);
                secondaryGradientPaint.setShader(linearGradient);
                // Same corner radius rule as the primary gradient: half the smaller view side.
                int radius = ((width > getHeight() ? getHeight() : width)) / 2;
                if (secondaryWidth < getHeight()) {
                    if (secondaryProgress == 0) {
                        if (showEndCaps) {
                            canvas.drawCircle(padding + centerDiameter,
                                    padding + centerDiameter, centerDiameter, secondaryGradientPaint);
                        }
                    } else {
                        canvas.drawCircle(padding + centerDiameter,
                                padding + centerDiameter, centerDiameter, secondaryGradientPaint);
                    }
                } else {
                    RectF rectF = new RectF(padding, padding, padding + secondaryWidth,
                            padding + secondaryBarHeight);
                    canvas.drawRoundRect(rectF, radius, radius, secondaryGradientPaint);
                }
            } else {
                // Mode 0 draws one circle with the bar's diameter, its left edge at padding plus
                // the inner width times the ratio. Width 300, padding 10, barHeight 40 and 50 of
                // 100 put its centre at x=170.
                if (secondaryMode == 0) {
                    float indicatorRadius = secondaryBarHeight / 2f;
                    float centerX = padding + indicatorRadius
                            + ((width - 2 * padding) * secondaryRatio);
                    // Once the circle would pass the right end, it is drawn one bar height further
                    // left. At full progress the centre of 310 becomes 270, and the circle's right
                    // edge lands at 290, the inner edge.
                    if (centerX < width - padding - indicatorRadius) {
                        if (secondaryProgress == 0) {
                            if (showEndCaps) {
                                canvas.drawCircle(centerX, padding + indicatorRadius,
                                        indicatorRadius, secondaryPaint);
                            }
                        } else {
                            canvas.drawCircle(centerX, padding + indicatorRadius,
                                    indicatorRadius, secondaryPaint);
                        }
                    } else {
                        canvas.drawCircle(centerX - secondaryBarHeight,
                                padding + indicatorRadius, indicatorRadius, secondaryPaint);
                    }
                } else {
                    // Any other mode repeats the solid primary capsule using secondaryPaint,
                    // secondaryBarHeight and the secondary ratio.
                    float progressWidth = (width - 2 * padding - secondaryBarHeight) * secondaryRatio;
                    secondaryPaint.setColor(secondaryColor);
                    if (secondaryProgress == 0) {
                        if (showEndCaps) {
                            canvas.drawCircle(padding + secondaryBarHeight / 2f,
                                    padding + secondaryBarHeight / 2f,
                                    secondaryBarHeight / 2f, secondaryPaint);
                        }
                    } else {
                        canvas.drawCircle(padding + secondaryBarHeight / 2f,
                                padding + secondaryBarHeight / 2f,
                                secondaryBarHeight / 2f, secondaryPaint);
                    }
                    if (secondaryProgress == 0) {
                        if (showEndCaps) {
                            canvas.drawCircle(
                                    padding + secondaryBarHeight / 2f + progressWidth,
                                    padding + secondaryBarHeight / 2f,
                                    secondaryBarHeight / 2f, secondaryPaint);
                        }
                    } else {
                        canvas.drawCircle(
                                padding + secondaryBarHeight / 2f + progressWidth,
                                padding + secondaryBarHeight / 2f,
                                secondaryBarHeight / 2f, secondaryPaint);
                    }
                    RectF rectF = new RectF(padding + secondaryBarHeight / 2f,
                            padding, padding + secondaryBarHeight / 2f + progressWidth,
                            padding + secondaryBarHeight);
                    canvas.drawRect(rectF, secondaryPaint);
                }
            }
        }
    }

    /**
     * Same half-stroke inset and cornerRadius as drawTrackRounded, so the border outlines the
     * rounded track exactly.
     */
    private void drawBorderRounded(Canvas canvas) {
        if (borderEnabled) {
            int height = getHeight();
            int width = getWidth();
            RectF rectF = new RectF(0f + strokeWidth / 2f, 0f + strokeWidth / 2f,
                    width - strokeWidth / 2f, height - strokeWidth / 2f);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, borderPaint);
        }
    }

    /**
     * A corner radius of height/2 matches the track's end circles; the stroke straddles the view
     * edge, so half of it falls outside.
     */
    private void drawBorderCapsule(Canvas canvas) {
        if (borderEnabled) {
            int height = getHeight();
            int width = getWidth();
            RectF rectF = new RectF(0, 0, width, height);
            canvas.drawRoundRect(rectF, (float) height / 2, (float) height / 2, borderPaint);
        }
    }

    /**
     * Builds fill paints for the track and the fills and a stroke paint for the border. The
     * gradient paints get no colour here because their shader supplies it on each draw. Of these
     * paints, only progressPaint and trackPaint are updated later by setters.
     */
    private void initPaints(int seedA, int seedB) {
        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setAntiAlias(true);

        secondaryPaint = new Paint();
        secondaryPaint.setColor(secondaryColor);
        secondaryPaint.setStyle(Paint.Style.FILL);
        secondaryPaint.setAntiAlias(true);

        gradientPaint = new Paint();
        gradientPaint.setStyle(Paint.Style.FILL);
        gradientPaint.setAntiAlias(true);

        secondaryGradientPaint = new Paint();
        secondaryGradientPaint.setStyle(Paint.Style.FILL);
        secondaryGradientPaint.setAntiAlias(true);

        addOffset(seedA);

        trackPaint = new Paint();
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.FILL);
        trackPaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setAntiAlias(true);
    }

    /**
     * Fills the full view bounds without applying padding.
     */
    private void drawTrackRect(Canvas canvas) {
        int height = getHeight();
        int width = getWidth();
        RectF rectF = new RectF(0, 0, width, height);
        canvas.drawRect(rectF, trackPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Within each case the track goes first, then the progress, then the border on top; any
        // other drawMode leaves the view blank.
        switch (drawMode) {
            case 0:
                drawTrackCapsule(canvas);
                drawProgressCapsule(canvas);
                drawBorderCapsule(canvas);
                break;
            case 1:
                drawTrackRect(canvas);
                drawProgressRect(canvas);
                drawBorderRect(canvas);
                break;
            case 2:
                drawTrackRounded(canvas);
                drawProgressBar(canvas);
                drawBorderRounded(canvas);
                break;
        }
    }

    public void setProgressColor(int color) {
        progressColor = color;
        // Updating the paint here matches what the solid draw branches do each frame, and
        // invalidate schedules that redraw.
        progressPaint.setColor(progressColor);
        invalidate();
    }

    public void setTrackColor(int color) {
        trackColor = color;
        // The track paint is set only at creation and here, so without this line the new colour
        // would never show.
        trackPaint.setColor(trackColor);
        invalidate();
    }

    public void setStartColor(int color) {
        // No paint needs updating, because gradient shaders are rebuilt from these fields on every
        // draw; the colour shows only when gradientEnabled is set.
        gradientStartColor = color;
        invalidate();
    }

    public void setEndColor(int color) {
        gradientEndColor = color;
        invalidate();
    }

    /**
     * Clamps to 0..maxProgress before storing: with a maximum of 100, -5 becomes 0 and 150 becomes
     * 100. The listener, if set, gets the clamped value after the redraw is scheduled.
     */
    public void setProgress(int value) {
        if (value < 0) {
            progress = 0;
        } else if (value > maxProgress) {
            progress = maxProgress;
        } else {
            progress = value;
        }
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, maxProgress, progress);
        }
    }

    public ProgressBarView(Context context, AttributeSet attrs, int styleId) {
        super(context, attrs, styleId);
        // Same setup as the two-argument constructor; the style attribute only goes to super.
        this.init(context, attrs);
    }
}
