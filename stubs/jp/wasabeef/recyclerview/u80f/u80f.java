// Stand-in for the obfuscated base item animator of recyclerview-animators (not served under this
// name): it keeps the adds and removes RecyclerView asks for, runs the animations its subclass
// defines (㾱 before an add, 㼐 for an add, ủ for a remove) and dispatches their end through its
// two listeners. Moves and changes are not animated.
package jp.wasabeef.recyclerview.u80f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

public abstract class u80f extends SimpleItemAnimator {
    private final List<RecyclerView.ViewHolder> pendingAdds = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> running = new ArrayList<>();

    public u80f() {
        setSupportsChangeAnimations(false);
    }

    /** Sets the view up before its add animation. */
    protected void 㾱(RecyclerView.ViewHolder holder) {
    }

    /** Starts the add animation; its listener must be a [u414e]. */
    protected abstract void 㼐(RecyclerView.ViewHolder holder);

    /** Starts the remove animation; its listener must be a [uc2c]. */
    protected abstract void ủ(RecyclerView.ViewHolder holder);

    /** The add duration. */
    public final long శ() {
        return getAddDuration();
    }

    /** The remove duration. */
    public final long よ() {
        return getRemoveDuration();
    }

    /** The delay before an add animation. */
    protected long 㑏(RecyclerView.ViewHolder holder) {
        return 0L;
    }

    /** The delay before a remove animation. */
    protected long ਖ਼(RecyclerView.ViewHolder holder) {
        return 0L;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        jp.wasabeef.recyclerview.u79e.u80f.ࠏ(holder.itemView);
        㾱(holder);
        pendingAdds.add(holder);
        return true;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        jp.wasabeef.recyclerview.u79e.u80f.ࠏ(holder.itemView);
        pendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        holder.itemView.setTranslationX(0f);
        holder.itemView.setTranslationY(0f);
        dispatchMoveFinished(holder);
        return false;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
            int fromLeft, int fromTop, int toLeft, int toTop) {
        dispatchChangeFinished(oldHolder, true);
        if (newHolder != null && newHolder != oldHolder) {
            dispatchChangeFinished(newHolder, false);
        }
        return false;
    }

    @Override
    public void runPendingAnimations() {
        List<RecyclerView.ViewHolder> removals = new ArrayList<>(pendingRemovals);
        List<RecyclerView.ViewHolder> adds = new ArrayList<>(pendingAdds);
        pendingRemovals.clear();
        pendingAdds.clear();
        for (RecyclerView.ViewHolder holder : removals) {
            running.add(holder);
            ủ(holder);
        }
        for (RecyclerView.ViewHolder holder : adds) {
            running.add(holder);
            㼐(holder);
        }
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        item.itemView.animate().cancel();
        if (pendingRemovals.remove(item)) {
            jp.wasabeef.recyclerview.u79e.u80f.ࠏ(item.itemView);
            dispatchRemoveFinished(item);
        }
        if (pendingAdds.remove(item)) {
            jp.wasabeef.recyclerview.u79e.u80f.ࠏ(item.itemView);
            dispatchAddFinished(item);
        }
        finishIfDone();
    }

    @Override
    public void endAnimations() {
        for (RecyclerView.ViewHolder holder : new ArrayList<>(running)) {
            holder.itemView.animate().cancel();
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingRemovals)) {
            endAnimation(holder);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(pendingAdds)) {
            endAnimation(holder);
        }
        dispatchAnimationsFinished();
    }

    @Override
    public boolean isRunning() {
        return !pendingAdds.isEmpty() || !pendingRemovals.isEmpty() || !running.isEmpty();
    }

    private void finishIfDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    /** Ends an add animation: resets the view once and reports the add finished. */
    protected class u414e extends AnimatorListenerAdapter {
        private final RecyclerView.ViewHolder holder;

        public u414e(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            dispatchAddStarting(holder);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (running.remove(holder)) {
                jp.wasabeef.recyclerview.u79e.u80f.ࠏ(holder.itemView);
                dispatchAddFinished(holder);
                finishIfDone();
            }
        }
    }

    /** Ends a remove animation: resets the view once and reports the remove finished. */
    protected class uc2c extends AnimatorListenerAdapter {
        private final RecyclerView.ViewHolder holder;

        public uc2c(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            dispatchRemoveStarting(holder);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (running.remove(holder)) {
                jp.wasabeef.recyclerview.u79e.u80f.ࠏ(holder.itemView);
                dispatchRemoveFinished(holder);
                finishIfDone();
            }
        }
    }
}
