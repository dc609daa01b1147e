/*
 * A custom View that draws a ring of short arcs spaced around a circle, colors the leading share
 * of them by the current progress, and draws a centered label over it. The constructor reads XML
 * attributes into fields, derives the percent and the segment count, and creates both paints.
 * onMeasure then sets the center, radius and gradient shader that onDraw needs before drawRing and
 * drawLabel paint. setProgress recomputes the percent, redraws and notifies the listener, and
 * animateProgress drives setProgress from a ValueAnimator.
 */
package app.ui.ring;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import app.R;
import elranor.StringDecoder;

public class CircularProgressView extends View {
  // 起始角度
  private int startAngle = 270;
  // 最大角度
  private int sweepAngle = 360;
  // 底层弧形颜色
  private int unfilledColor = 0xffc8c8c8;
  // 渐变色
  private Shader gradientShader;
  /**
   * Used for filled segments whenever the gradient is off or no shader exists; setting it from XML
   * also turns useGradient off.
   */
  private int filledColor = 0xff4feaac;
  private boolean useGradient = true;
  /**
   * Empty by default, so gradientShader stays null unless at least two colors are present.
   */
  private int[] gradientColors = {};
  // 相邻两段之间的间隔角度
  private int dashGap = 5;
  // 每一段所绘制的弧的角度
  private int dashLength = 1;
  // 起始角度偏离度数
  private float angleOffset = 0f;
  // 总进度 刻度
  private int maxProgress = 100;
  /**
   * Raw value on the 0..maxProgress scale; drawing uses the derived percent instead.
   */
  private int progress = 0;
  // 文字内容
  private String text;
  private float textSize;
  private int textColor = 0xff333333;
  private boolean showText = true;
  // 中心进度文字是否显示此控件的进度百分比，在设置中心文字时失效
  private boolean usePercentText = true;
  // 是否显示此控件圆环，可设为 false ，只显示中心文字
  private boolean showRing = true;
  // 进度条宽度
  private float strokeWidth;
  // 底层弧形与内容边框的间距
  private float ringMargin;
  // 是否使用分割段 显示圆环
  private boolean segmented = false;
  // 进度条端点是否圆角
  private boolean roundCap = true;
  // 内容外边框绘制时的圆心 x y 坐标
  private float centerX;
  private float centerY;
  // 半径
  private float radius;
  // 进度百分比
  private int percent;
  // 各种画笔
  private Paint progressPaint;
  private TextPaint textPaint;

  /**
   * Offsets are added to and insets subtracted from the label position; all four default to 0
   * pixels.
   */
  private float textOffsetX;
  private float textOffsetY;
  private float textInsetX;
  private float textInsetY;

  // 圆环的分段数
  private int segmentCount;

  /**
   * 进度变化监听器
   */
  private ProgressListener progressListener;

  /**
   * 解决wrap_content无效的问题
   */
  private int measureDimension(int measureSpec, int expectSize) {
    // EXACTLY returns the spec size, AT_MOST caps the expected size (expected 600, limit 400 gives
    // 400), and UNSPECIFIED returns the expected size unchanged.
    int mode = MeasureSpec.getMode(measureSpec);
    int size = MeasureSpec.getSize(measureSpec);
    int result = expectSize;
    if (mode == MeasureSpec.EXACTLY) {
      result = size;
    } else if (mode == MeasureSpec.AT_MOST) {
      result = Math.min(expectSize, size);
    }
    return result;
  }

  private void drawLabel(Canvas canvas) {
    if (!showText) {
      return;
    }
    // Resetting on every draw clears whatever state the paint carried from the previous frame
    // before the label settings are applied.
    textPaint.reset();
    // 进度指示文字（抗锯齿）
    textPaint.setAntiAlias(true);
    // 风格
    textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    // 字号
    textPaint.setTextSize(textSize);
    // 单独色
    textPaint.setColor(textColor);
    // 水平居中对齐
    textPaint.setTextAlign(Paint.Align.CENTER);
    // 结合水平居中一起将文字居中
    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
    // The baseline computed next centers this height vertically: height 400, fontHeight 100 and
    // bottom 20 give 400 - 150 - 20 = 230.
    float fontHeight = fontMetrics.bottom - fontMetrics.top;
    // 可以自由的调整偏移量
    float percentX = getWidth() / 2 + textOffsetX - textInsetX;
    // 基线 baseline
    float percentY = getHeight() - ((getHeight() - fontHeight) / 2) - fontMetrics.bottom + textOffsetY - textInsetY;
    // 绘制文字，是否自定义文案
    if (usePercentText) {
      // Draws the integer percent followed by the string StringDecoder.split returns for these
      // bytes; usePercentText is true only when no text attribute was read, so custom text wins
      // over the percentage.
      canvas.drawText(percent + StringDecoder.split(new byte[]{46}, new byte[]{}), percentX, percentY, textPaint);
    } else if (!TextUtils.isEmpty(text)) {
      canvas.drawText(text, percentX, percentY, textPaint);
    }
  }

  /**
   * 绘制环形进度
   */
  private void drawRing(Canvas canvas) {
    // Reset drops the shader, color and cap left from the last frame, so each pass starts from
    // default paint state.
    progressPaint.reset();
    progressPaint.setAntiAlias(true);
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setStrokeWidth(strokeWidth);
    if (showRing) {
      // 用于定义的圆弧的形状和大小的界限
      RectF oval = new RectF(centerX - radius, centerY - radius, centerX - radius + radius * 2, centerY - radius
          + radius * 2);
      // Number of filled segments, truncated: percent 45 with 60 segments gives 27.
      int segCount = (int) ((percent / 100.0f) * segmentCount);
      int startAng = startAngle;  // 270°起点-北
      // Segmented mode paints every segment in the unfilled color first and then overdraws the
      // first segCount in the fill.
      if (segmented) {
        // 控制分段显示
        for (int i = 0; i < segmentCount; i++) {
          // The shader is cleared because a set shader takes precedence over the plain color.
          progressPaint.setShader(null);
          progressPaint.setColor(unfilledColor);
          // Segment i starts at startAngle + i * (dashGap + dashLength) + angleOffset and spans
          // dashLength degrees; with the defaults 5 and 1 each step is 6°, so segment 3 starts at
          // 288°.
          canvas.drawArc(oval, startAng + i * dashGap + i * dashLength + angleOffset, dashLength, false, progressPaint);
        }
        for (int i = 0; i < segCount; i++) {
          if (useGradient && gradientShader != null) {
            progressPaint.setShader(gradientShader);
          } else {
            progressPaint.setColor(filledColor);
          }
          canvas.drawArc(oval, startAng + i * dashGap + i * dashLength + angleOffset, dashLength, false, progressPaint);
        }
      } else {
        // In this mode each segment is drawn once, filled or unfilled by its index, and unfilled
        // segments are skipped entirely when unfilledColor is transparent.
        for (int i = 0; i < segmentCount; i++) {
          if (i < segCount) {
            // 绘制进度
            if (useGradient && gradientShader != null) {
              progressPaint.setShader(gradientShader);
            } else {
              progressPaint.setColor(filledColor);
            }
            canvas.drawArc(oval, startAng + i * dashGap + i * dashLength + angleOffset, dashLength, false, progressPaint);
          } else {
            if (unfilledColor != Color.TRANSPARENT) {
              progressPaint.setShader(null);
              progressPaint.setColor(unfilledColor);
              canvas.drawArc(oval, startAng + i * dashGap + i * dashLength + angleOffset, dashLength, false, progressPaint);
            }
          }
        }
      }
    }

    progressPaint.setShader(null);

    if (roundCap) {
      progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }
    // 渐变色
    if (useGradient && gradientShader != null) {
      progressPaint.setShader(gradientShader);
    } else {
      //单独色
      progressPaint.setColor(filledColor);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The ring is drawn before the label so the text lands on top of it.
    super.onDraw(canvas);
    // 绘制环形外边框
    drawRing(canvas);
    // 绘制内部的文字
    drawLabel(canvas);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The 200dp fallback size becomes 600 px on a density-3 screen, used when the spec is not
    // EXACTLY.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // 处理在布局中自定wrap_content在无效标识
    int defSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, getDisplayMetrics());
    int width = measureDimension(widthMeasureSpec, defSize);
    int height = measureDimension(heightMeasureSpec, defSize);
    // 圆心
    centerX = (getPaddingLeft() + width - getPaddingRight()) / 2f;
    // The radius computed next comes from the width minus the larger padding pair and the stroke
    // width, halved, less ringMargin: width 600, no padding, stroke 36 and margin 30 give 252; the
    // shader is rebuilt on every measure pass.
    centerY = (getPaddingTop() + height - getPaddingBottom()) / 2f;
    // 半径
    radius = (width - Math.max((getPaddingLeft() + getPaddingRight()),
        (getPaddingTop() + getPaddingBottom())) - strokeWidth) / 2f - ringMargin;
    // SweepGradient 至少需要两种颜色
    gradientShader = gradientColors.length >= 2
        ? new SweepGradient(centerX, centerX, gradientColors, null) : null;
    setMeasuredDimension(width, height);
  }

  /**
   * Invoked synchronously by setProgress with the raw progress and maximum, not the percent.
   */
  public interface ProgressListener {

    /**
     * 当进度发生变化之时
     */
    void onProgressChanged(float progress, float maxProgress);
  }

  public void setProgress(int progress) {
    this.progress = progress;
    // Truncating percent: progress 1 of 3 gives 33; with maxProgress 0 the float division makes
    // the cast yield Integer.MAX_VALUE for positive progress and 0 for zero.
    percent = (int) (progress * 100.0f / maxProgress);
    invalidate();
    // Called after invalidate is requested, so a listener sees the new value before the redraw
    // runs.
    if (progressListener != null) {
      progressListener.onProgressChanged(this.progress, maxProgress);
    }
  }

  /**
   * 动画方式，设置一带进度效果之progress
   *
   * @param startProgress start progress
   * @param endProgress end progress
   * @param duration 动画时长
   * @param animatorListener the specified listener could listen to the animation start, end, etc
   */
  public void animateProgress(final int startProgress, final int endProgress, final int duration, Animator.AnimatorListener animatorListener) {
    // percent is not updated here; it changes on the first animator update, which calls
    // setProgress.
    progress = startProgress;
    ValueAnimator animator = ValueAnimator.ofInt(startProgress, endProgress);
    animator.setDuration(duration);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // ofInt delivers Integer values, and routing each frame through setProgress makes the
        // listener fire on every frame.
        int value = (Integer) animation.getAnimatedValue();
        setProgress(value);
      }
    });
    // the specified listener could listen to the animation start, end, etc
    if (animatorListener != null) {
      animator.addListener(animatorListener);
    }
    animator.start();
  }

  /**
   * 动画方式，设置一带进度效果之progress
   */
  public void animateProgress(int startProgress, int endProgress, int duration) {
    // Same animation without a start/end listener.
    animateProgress(startProgress, endProgress, duration, null);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    // 获取默认配置并将之赋值给成员变量
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.zarf);
    // 默认值由 dp/sp 换算为像素
    DisplayMetrics displayMetrics = getDisplayMetrics();
    // Defaults are converted before the loop so attributes absent from XML keep 12dp, 30sp and
    // 10dp in pixels.
    strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, displayMetrics);
    textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, displayMetrics);
    ringMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, displayMetrics);

    int n = typedArray.getIndexCount();
    for (int i = 0; i < n; i++) {
      int attr = typedArray.getIndex(i);
      // 将TypedArray对象中的值取出给成员变量赋值
      if (attr == R.styleable.zarf_cajones) {
        // 进度条的宽度，默认单位为dp
        strokeWidth = typedArray.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
            displayMetrics));
      } else if (attr == R.styleable.zarf_beshroud) {
        // 未填颜色
        unfilledColor = typedArray.getColor(attr, 0xffc8c8c8);
      } else if (attr == R.styleable.zarf_uphung) {
        // 填充颜色
        filledColor = typedArray.getColor(attr, 0xff4feaac);
        // An explicit fill color from XML forces the solid color even if gradient colors exist.
        useGradient = false;
      } else if (attr == R.styleable.zarf_halidome) {
        startAngle = typedArray.getInt(attr, 270);
      } else if (attr == R.styleable.zarf_vizards) {
        sweepAngle = typedArray.getInt(attr, 360);
      } else if (attr == R.styleable.zarf_whack) {
        maxProgress = typedArray.getInt(attr, 100);
      } else if (attr == R.styleable.zarf_lathing) {
        progress = typedArray.getInt(attr, 0);
      } else if (attr == R.styleable.zarf_unbung) {
        // 读取后未使用
        typedArray.getInt(attr, 500);
      } else if (attr == R.styleable.zarf_leep) {
        // 进度条中央文字内容
        text = typedArray.getString(attr);
      } else if (attr == R.styleable.zarf_startles) {
        // 文字大小
        textSize = typedArray.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
            displayMetrics));
      } else if (attr == R.styleable.zarf_toph) {
        // 文字颜色
        textColor = typedArray.getColor(attr, 0xff333333);
      } else if (attr == R.styleable.zarf_mauts) {
        // 是否显示中心文字标签
        showText = typedArray.getBoolean(attr, showText);
      } else if (attr == R.styleable.zarf_ransacks) {
        // 是否显示圆环
        showRing = typedArray.getBoolean(attr, showRing);
      } else if (attr == R.styleable.zarf_callosal) {
        // 底层弧形与内容边框的间距
        ringMargin = typedArray.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
            displayMetrics));
      } else if (attr == R.styleable.zarf_obeche) {
        // Gap and length are read as whole degrees and together set the angular step between
        // segments.
        dashGap = typedArray.getInt(attr, dashGap);
      } else if (attr == R.styleable.zarf_legists) {
        dashLength = typedArray.getInt(attr, dashLength);
      } else if (attr == R.styleable.zarf_becurses) {
        angleOffset = typedArray.getInt(attr, 0);
      } else if (attr == R.styleable.zarf_wolfhood) {
        segmented = typedArray.getBoolean(attr, segmented);
      } else if (attr == R.styleable.zarf_tirracke) {
        roundCap = typedArray.getBoolean(attr, roundCap);
      } else if (attr == R.styleable.zarf_epimeric) {
        textOffsetX = typedArray.getDimension(attr, 0);
      } else if (attr == R.styleable.zarf_shuddery) {
        textOffsetY = typedArray.getDimension(attr, 0);
      } else if (attr == R.styleable.zarf_thiazin) {
        textInsetX = typedArray.getDimension(attr, 0);
      } else if (attr == R.styleable.zarf_puzzle) {
        textInsetY = typedArray.getDimension(attr, 0);
      }
    }
    // Percent text is shown only when no text attribute was supplied.
    usePercentText = TextUtils.isEmpty(text);
    typedArray.recycle();

    // Derives the initial percent from the XML progress and maximum, matching the formula in
    // setProgress.
    percent = (int) (progress * 100.0f / maxProgress);
    progressPaint = new Paint();
    textPaint = new TextPaint();

    // Segments that fit in the sweep, truncated: 360 / 6 gives 60, and a sweep of 100 gives 16.
    segmentCount = (int) (((sweepAngle * 1.0f) / (dashGap + dashLength)));
  }

  private DisplayMetrics getDisplayMetrics() {
    return getResources().getDisplayMetrics();
  }

  public CircularProgressView(Context context, AttributeSet attrs) {
    // Delegates with defStyleAttr 0, so styling comes only from attrs.
    this(context, attrs, 0);
  }

  public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // 初始化操作
    readAttributes(context, attrs);
  }
}
