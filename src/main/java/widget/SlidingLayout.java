/*
 * Lays out its children side by side in one horizontal row that can be wider than the view, and
 * lets the user swipe to scroll between two rest positions. Closed is scrollX 0. Open is
 * contentRight minus lastMeasuredWidth, so the row's right end lines up with the view's right
 * edge. dispatchTouchEvent records where the gesture starts, onInterceptTouchEvent takes over
 * horizontal drags from children, and onTouchEvent scrolls during the drag and snaps on release.
 * Snapping goes through setOpen, which notifies the SwipeListener and animates via the Scroller
 * and computeScroll.
 */
package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import app.R;

import java.util.ArrayList;

public class SlidingLayout extends ViewGroup {
    private boolean swipeEnabled;//是否启用滑动
    private boolean isDragging;//是否正在滑动
    private boolean isOpen;//是否打开
    private SwipeListener listener;
    /**
     * This is the right edge of the last child from the latest layout. Example: a 1080px-wide view
     * whose row ends at 1380 opens to scrollX 300.
     */
    private int contentRight;
    private Scroller scroller;
    /**
     * touchSlop comes from the system. snapThreshold is in pixels (45dp by default), and
     * snapDuration is the snap animation length in milliseconds (250 by default).
     */
    private int touchSlop, snapThreshold, snapDuration;
    /**
     * These are raw screen coordinates, so they stay stable while this view's own scroll shifts
     * its local coordinates.
     */
    private float lastX, downY, downX;

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initScroller(context);
    }

    private void initScroller(Context context) {
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * Animates from the current scrollX by the remaining distance. invalidate() starts the redraw
     * cycle that drives computeScroll.
     */
    private void smoothScrollTo(int x, int duration) {
        final int distance = x - getScrollX();
        scroller.startScroll(getScrollX(), 0, distance, 0, duration);
        invalidate();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.reunfold);
        // The 45dp default is turned into pixels for the current display. The cast to int
        // truncates any fraction.
        snapThreshold = (int) a.getDimension(R.styleable.reunfold_cornify, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45.0F, getResources().getDisplayMetrics()));
        snapDuration = a.getInteger(R.styleable.reunfold_kicky, 250);
        swipeEnabled = a.getBoolean(R.styleable.reunfold_veskit, true);
        a.recycle();
    }

    /**
     * Runs during drawing. While the Scroller is still moving, it applies the new offset and
     * invalidates again, which gives one step per frame until the animation ends.
     */
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    /**
     * On ACTION_DOWN a blocking listener makes this return false, so neither this layout nor its
     * children get the rest of the gesture. Otherwise it resets the drag state, lets the children
     * see the DOWN, and returns true even if no child took it, so later MOVE events still arrive
     * here.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            boolean swipeBlocked = false;
            if (listener != null)
                swipeBlocked = listener.isSwipeBlocked(this);
            if (swipeBlocked) return false;
            downX = lastX = event.getRawX();
            downY = event.getRawY();
            isDragging = false;
            super.dispatchTouchEvent(event);
            return true;
        } else {
            return super.dispatchTouchEvent(event);
        }
    }

    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Both dimensions are MATCH_PARENT.
        return new LayoutParams(-1, -1);
    }

    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * Takes over the gesture once horizontal travel passes the slop and is larger than vertical
     * travel. Example: slop 8, dx 20, dy 5 intercepts; dx 20, dy 30 leaves the event to the child.
     */
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!swipeEnabled) return super.onInterceptTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            final float x = event.getRawX();
            final float y = event.getRawY();
            if (Math.abs(x - downX) > touchSlop) {
                if (Math.abs(x - downX) > Math.abs(y - downY)) {
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Places each non-GONE child just right of the previous one, using the running width plus
     * margins. All children are top-aligned at the top padding. The row is not clipped to this
     * view's width; the overflow is what scrolling reveals.
     */
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();
        if (count <= 0) return;

        int curWidth = 0;
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                int childTop = paddingTop + lp.topMargin;
                int childLeft = curWidth + paddingLeft + lp.leftMargin;
                child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
                curWidth += lp.leftMargin + childWidth + lp.rightMargin;
            }
        }
        int contentLeft = getChildAt(0).getLeft();
        // Used by setOpen and onTouchEvent as the far end of the scroll range.
        contentRight = getChildAt(count - 1).getRight();
    }

    private final ArrayList<View> matchParentChildren = new ArrayList<>(1);
    private int lastMeasuredWidth, lastMeasuredHeight;

    /**
     * Works like a stacking layout: each child is measured against the full parent spec, and the
     * result is the largest child, not the sum. So the measured width is the visible viewport,
     * while onLayout may place the row beyond it.
     */
    protected void onMeasure(int measureWidthSpec, int measureHeightSpec) {
        int count = getChildCount();

        // If either dimension is not exact, MATCH_PARENT children were measured before this view's
        // final size was known, so they may need a second pass below.
        final boolean measureMatchParentChildren =
                MeasureSpec.getMode(measureWidthSpec) != MeasureSpec.EXACTLY ||
                        MeasureSpec.getMode(measureHeightSpec) != MeasureSpec.EXACTLY;
        matchParentChildren.clear();

        int maxHeight = 0;
        int maxWidth = 0;
        int childState = 0;

        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, measureWidthSpec, 0, measureHeightSpec, 0);
                final LayoutParams lp = (LayoutParams) child.getLayoutParams();
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    childState = combineMeasuredStates(childState, child.getMeasuredState());
                }
                if (measureMatchParentChildren) {
                    if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                        matchParentChildren.add(child);
                    }
                }
            }
        }
        maxHeight = Math.max(maxHeight, getSuggestedMinimumHeight());
        maxWidth = Math.max(maxWidth, getSuggestedMinimumWidth());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Drawable drawable = getForeground();
            if (drawable != null) {
                maxHeight = Math.max(maxHeight, drawable.getMinimumHeight());
                maxWidth = Math.max(maxWidth, drawable.getMinimumWidth());
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setMeasuredDimension(resolveSizeAndState(maxWidth, measureWidthSpec, childState),
                    resolveSizeAndState(maxHeight, measureHeightSpec, childState << MEASURED_HEIGHT_STATE_SHIFT));
        } else {
            // Before Honeycomb this reuses the size from the previous pass, which is 0 on the
            // first pass.
            setMeasuredDimension(lastMeasuredWidth, lastMeasuredHeight);
        }

        count = matchParentChildren.size();
        // The second pass runs only when more than one child matches the parent.
        if (count > 1) {
            for (int i = 0; i < count; i++) {
                final View child = matchParentChildren.get(i);
                final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                final int childWidthMeasureSpec;
                if (lp.width == LayoutParams.MATCH_PARENT) {
                    // Fills the measured width minus margins, never less than 0.
                    final int width = Math.max(0, getMeasuredWidth() - lp.leftMargin - lp.rightMargin);
                    childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                } else {
                    childWidthMeasureSpec = getChildMeasureSpec(measureWidthSpec, lp.leftMargin + lp.rightMargin, lp.width);
                }
                final int childHeightMeasureSpec;
                if (lp.height == LayoutParams.MATCH_PARENT) {
                    final int height = Math.max(0, getMeasuredHeight() - lp.topMargin - lp.bottomMargin);
                    childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                } else {
                    childHeightMeasureSpec = getChildMeasureSpec(measureHeightSpec, lp.topMargin + lp.bottomMargin, lp.height);
                }
                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        }
        // The stored width serves as the viewport width when the open scroll offset is computed.
        lastMeasuredWidth = getMeasuredWidth();
        lastMeasuredHeight = getMeasuredHeight();
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) return super.onTouchEvent(event);
        final float x = event.getRawX();
        final float y = event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Starts a drag once, under the same test as interception. It also stops ancestors
                // from intercepting. Setting lastX to x keeps the slop distance already travelled
                // from turning into a sudden scroll jump.
                if (!isDragging && Math.abs(x - downX) > touchSlop) {
                    if (Math.abs(x - downX) > Math.abs(y - downY)) {
                        requestDisallowInterceptTouchEvent(true);
                        isDragging = true;
                        lastX = x;
                        return super.onTouchEvent(event);
                    }
                }
                if (isDragging) {
                    // A finger moving left gives a positive delta, which scrolls the row toward
                    // the open position.
                    final int deltaX = (int) (lastX - x);
                    // Movement past either end pins the scroll to that end without animation.
                    // downX is reset so the release test measures from the pin point. Example:
                    // open end 300, scrollX 290, delta 20 gives 310, so it pins at 300.
                    if ((getScrollX() + deltaX) < 0) {
                        setOpen(false, false);
                        downX = x;
                    } else if ((getScrollX() + deltaX) > (contentRight - lastMeasuredWidth)) {
                        setOpen(true, false);
                        downX = x;
                    } else {
                        scrollBy(deltaX, 0);
                    }
                    lastX = x;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    // Example: threshold 90px and x - downX = -120 opens. +120 closes. -50 returns
                    // to the current state.
                    if (x - downX < -snapThreshold) {
                        setOpen(true, true);
                    } else if (x - downX > snapThreshold) {
                        setOpen(false, true);
                    } else {
                        setOpen(isOpen, true);
                    }
                    // The release is passed to the superclass as ACTION_CANCEL, so the default
                    // View handling ends the gesture without treating it as a click.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(event);
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public void close() {
        setOpen(false, true);
    }

    public void setSwipeListener(SwipeListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is told only when the state flips, and before any scrolling. The scroll still
     * runs when the state is unchanged, which returns a partly dragged row to its rest position.
     */
    public void setOpen(boolean open, boolean animate) {
        if (isOpen != open) {
            if (listener != null) {
                listener.onStateChanged(this, open);
            }
        }
        isOpen = open;
        final int newScrollX = open ? contentRight - lastMeasuredWidth : 0;
        if (animate) {
            smoothScrollTo(newScrollX, snapDuration);
        } else {
            scrollTo(newScrollX, 0);
        }
    }

    /**
     * Converts params passed in from outside, because onLayout and onMeasure cast every child's
     * params to the margin-aware type.
     */
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new LayoutParams(lp);
    }

    /**
     * isSwipeBlocked is asked on every ACTION_DOWN. onStateChanged also fires for the unanimated
     * pins during a drag, not only after snaps.
     */
    public static abstract class SwipeListener {
        public abstract void onStateChanged(SlidingLayout instance, boolean open);

        public abstract boolean isSwipeBlocked(SlidingLayout instance);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
