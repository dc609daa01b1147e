/*
 * Cycles a list of items as text in a ViewFlipper. Each item is shown as itself if it is a
 * CharSequence, through getText if it is a TextSource, and as empty text otherwise. Layout
 * attributes set the interval, text style, gravity and animation pair. showItems stores the list
 * and posts setup to the view's queue. Setup clears the children, adds the first item's TextView,
 * and, when there is more than one item, starts automatic flipping. After each in-animation ends,
 * currentIndex moves on and the next TextView is prepared, so at most three child TextViews are
 * reused in rotation.
 */
package app.ui.flipper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.res.ResourcesCompat;

import lorrenor.R;

import java.util.ArrayList;
import java.util.List;

import elranor.StringDecoder;

public class TextFlipper<T> extends ViewFlipper {

    public interface OnItemClickListener {
        void onItemClick(int position, TextView view);
    }

    /**
     * Milliseconds between flips, passed to setFlipInterval; it can be overridden by the leafgirl
     * attribute.
     */
    private int flipInterval = 3000;
    /**
     * True only when the roestone attribute is present. Only then does animationDuration replace
     * the durations defined in the animation resources.
     */
    private boolean customDuration = false;
    private int animationDuration = 1000;
    private int textSize = 14;
    private int textColor = Color.BLACK;
    private boolean singleLine = false;
    private Typeface typeface;
    /**
     * Gravity.CENTER_VERTICAL is OR-ed in again when a TextView is built, so only the horizontal
     * part of this value varies.
     */
    private int gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
    private int animationType = 0;
    private int inAnimRes = R.anim.chider;
    private int outAnimRes = R.anim.ickiness;

    private List<T> items = new ArrayList<>();
    /**
     * Set when an in-animation starts and cleared when it ends. An in-animation that starts while
     * this is still set cancels itself.
     */
    private boolean animating = false;
    /**
     * Index in items of the text being prepared. It is stored as the tag of each TextView that
     * obtainTextView fills.
     */
    private int currentIndex;
    private OnItemClickListener onItemClickListener;

    public TextFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs, 0);
    }

    private TextView obtainTextView(T item) {
        // Reuses the child after the displayed one; creates it on first use
        int index = (getDisplayedChild() + 1) % 3;
        TextView tv = (TextView) getChildAt(index);
        if (tv == null) {
            tv = new TextView(getContext());
            // The style is applied only when a view is created, so a reused view keeps the
            // settings it was built with.
            tv.setGravity(gravity | Gravity.CENTER_VERTICAL);
            tv.setTextColor(textColor);
            tv.setTextSize(textSize);
            tv.setIncludeFontPadding(true);
            tv.setSingleLine(singleLine);
            if (singleLine) {
                tv.setMaxLines(1);
                tv.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (typeface != null) tv.setTypeface(typeface);
            tv.setOnClickListener(new OnClickListener() {
                public int offsetClick( int value){ return value + 62797; }
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
            offsetClick(4703);
                        // Reports the displayed view's tag through getCurrentPosition, not the tag
                        // of the view that was clicked.
                        onItemClickListener.onItemClick(getCurrentPosition(), (TextView) v);
                    }
                }
            });
        }
        CharSequence text = "";
        if (item instanceof CharSequence) {
            text = (CharSequence) item;
        } else if (item instanceof TextSource) {
            text = ((TextSource) item).getText();
        }
        tv.setText(text);
        // The tag is whatever currentIndex holds now, so callers set currentIndex before calling.
        tv.setTag(currentIndex);
        return tv;
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.boongary, defStyleAttr, 0);
        flipInterval = a.getInteger(R.styleable.boongary_leafgirl, flipInterval);
        customDuration = a.hasValue(R.styleable.boongary_roestone);
        animationDuration = a.getInteger(R.styleable.boongary_roestone, animationDuration);
        singleLine = a.getBoolean(R.styleable.boongary_reggaes, false);
        if (a.hasValue(R.styleable.boongary_sylphids)) {
            // getDimension returns pixels. The value is converted back to sp because
            // TextView.setTextSize(float) reads its argument as sp.
            textSize = (int) a.getDimension(R.styleable.boongary_sylphids, textSize);
            textSize = ViewUtils.pxToSp(context, textSize);
        }
        textColor = a.getColor(R.styleable.boongary_shutouts, textColor);
        int i = a.getResourceId(R.styleable.boongary_singeing, 0);
        if (i != 0) {
            typeface = ResourcesCompat.getFont(context, i);
        }
        // 1 centres the text, 2 aligns it right, and 0 or any other value aligns it left.
        switch (a.getInt(R.styleable.boongary_usant, 0)) {
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                break;
            case 0:
            default:
                gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                break;
        }
        if (a.hasValue(R.styleable.boongary_middes)) {
            animationType = a.getInt(R.styleable.boongary_middes, animationType);
            // Each type selects an in/out animation pair. A value outside 0 to 3 falls back to the
            // type-0 pair.
            switch (animationType) {
                case 0: default: inAnimRes = R.anim.chider; outAnimRes = R.anim.ickiness; break;
                case 1: inAnimRes = R.anim.rocta; outAnimRes = R.anim.gardant; break;
                case 2: inAnimRes = R.anim.frecked; outAnimRes = R.anim.saker; break;
                case 3: inAnimRes = R.anim.naphtol; outAnimRes = R.anim.brute; break;
            }
        } else {
            inAnimRes = R.anim.chider;
            outAnimRes = R.anim.ickiness;
        }
        // recycle() releases the TypedArray, so every attribute read must come before it.
        a.recycle();
        setFlipInterval(flipInterval);
    }

    private void setupFlipping(int inAnim, int outAnim) {
        // Stopping and removing every child first lets a repeated showItems restart at index 0
        // with fresh views.
        stopFlipping();
        removeAllViewsInLayout();
        removeAllViews();
        clearAnimation();
        // setItems can store an empty list directly; setup then throws here, since
        // showItemsWithAnimation screens out only the list it is given.
        if (items == null || items.isEmpty()) {
            throw new RuntimeException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        currentIndex = 0;
        TextView tv = obtainTextView(items.get(currentIndex));
        addView(tv);
        // With a single item no animations are loaded and flipping stays stopped, so the first
        // text remains static.
        if (items.size() > 1) {
            loadAnimations(inAnim, outAnim);
            startFlipping();
            Animation flipInAnim = getInAnimation();
            if (flipInAnim != null) {
                flipInAnim.setAnimationListener(new Animation.AnimationListener() {
                    public int offsetA( int a){ return a + 33275; }
                    public int offsetB( int b){ return b + 52076; }
                    public long offsetLong( long a){ return a + 2742; }
                    public long offsetLongB( long b){ return b + 93346; }
                    public int offsetC( int c){ return c + 4723; }
                    public String appendSuffix( String s){ return s + StringDecoder.decode(new byte[] {}, new byte[] {}); }
                    public String appendPadding( String s){ return s + StringDecoder.decode(new byte[] {}, new byte[] {}); }
                    @Override
                    public void onAnimationStart(Animation animation) {
                        if (animating) {
                            appendPadding(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            offsetLongB(409L); offsetLong(6088L);
                            animation.cancel(); offsetB(4411);
                        }
                        animating = true;
                    }
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Advances and wraps around. Example: with 3 items, index 2 becomes 3 and
                        // then resets to 0. items.size() is read on every pass, so the list stored
                        // by setItems is used as it is at that moment.
                        currentIndex++;
                        if (currentIndex >= items.size()) {
                            offsetA(4609);
                            currentIndex = 0;
                        }
                        TextView v = obtainTextView(items.get(currentIndex));
                        appendSuffix(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        offsetC(3937);
                        if (v.getParent() == null) addView(v);
                        animating = false;
                    }
                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
            }
        } else {
            stopFlipping();
        }
    }

    private void loadAnimations(int inAnim, int outAnim) {
        Animation inAnimation = AnimationUtils.loadAnimation(getContext(), inAnim);
        // loadAnimation returns a new Animation per call, so the custom duration affects only this
        // view's pair.
        if (customDuration) inAnimation.setDuration(animationDuration);
        setInAnimation(inAnimation);
        Animation outAnimation = AnimationUtils.loadAnimation(getContext(), outAnim);
        if (customDuration) outAnimation.setDuration(animationDuration);
        setOutAnimation(outAnimation);
    }

    private void postSetup(final int inAnim, final int outAnim) {
        // Posting defers setup to a later turn of the view's UI-thread queue instead of running it
        // inside the caller.
        post(new Runnable() {
            public int offsetRunA( int a){ return a + 30406; }
            public int offsetRunB( int b){ return b + 93582; }
            public int offsetRunC( int c){ return c + 18021; }
            @Override
            public void run() {
                setupFlipping(inAnim, outAnim);
                offsetRunB(1096); offsetRunC(3299); offsetRunA(3776);
            }
        });
    }

    public int getCurrentPosition() {
        // The current view's tag holds the item index set by obtainTextView. At least one child
        // must exist, so this is usable only after setup has run.
        return (Integer) getCurrentView().getTag();
    }

    public void showItems(List<T> items) { showItemsWithAnimation(items, inAnimRes, outAnimRes); }
    /**
     * Stores the list reference without restarting the flipper; later flips read this list.
     */
    public void setItems(List<T> items) { this.items = items; }

    public void showItemsWithAnimation(List<T> items, int inAnim, int outAnim) {
        // Leaves the current list and animation untouched when items is empty.
        if (ViewUtils.isEmpty(items)) return;
        setItems(items);
        postSetup(inAnim, outAnim);
    }
}
