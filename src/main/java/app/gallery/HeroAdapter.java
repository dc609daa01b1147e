/*
 * Feeds a RecyclerView with header rows built from a list of Point items, each row showing a title
 * and a logo whose look depends on the point's status. onCreateViewHolder inflates a HeaderBinding
 * and wraps it in a HeroViewHolder. onBindViewHolder reads the Point at the position, resolves its
 * label resource through the activity, and picks the logo image. For status 0 the logo spins, and
 * the started animator is kept in the logo's view tag so that a later bind of the same recycled
 * view can stop it first.
 */
package app.gallery;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.HeaderBinding;
import app.dialogs.ViewAnimationsKt;
import app.resource.ResourceHelper;

import lorrenor.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class HeroAdapter extends RecyclerView.Adapter<HeroViewHolder> {
	/**
	 * items is the list the adapter reads by position, stored without copying; activity is the
	 * context used to resolve the label strings.
	 */
	private final ArrayList<Point> items; private final AppCompatActivity activity;
	public HeroAdapter(ArrayList<Point> items, AppCompatActivity activity) {
		super();
		Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.items = items; this.activity = activity;
	}

	public final String normalizeKey(String input) {
		Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Positions RecyclerView asks for run from 0 to size minus 1, which is the range items.get
	 * accepts below.
	 */
	@Override public int getItemCount() { return items.size(); }

	public final String normalizeText(String input) {
		Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override public void onBindViewHolder(HeroViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
		normalizeText(StringDecoder.decode(new byte[]{}, new byte[]{}));

		HeaderBinding binding = holder.getBinding();
		// A position outside the list throws IndexOutOfBoundsException, so the list must not
		// shrink without notifying the adapter.
		Object item = items.get(position);
		Intrinsics.checkNotNullExpressionValue(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Point point = (Point) item;

		binding.titleText.setText(ResourceHelper.getContextString(activity, point.getLabelRes()));

		// Only statuses 0 and 1 change the logo; any other value leaves the image and animator the
		// recycled view last had.
		if (point.getStatus() == 0) {
			ImageView logo1 = binding.logo;
			Intrinsics.checkNotNullExpressionValue(logo1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			ResourceHelper.loadIntoImageView(logo1, R.mipmap.limeys);

			// A recycled view may still carry the animator from an earlier bind, so it is ended
			// and then cancelled before a new spin starts, which keeps the old and new animators
			// from both driving the logo.
			if (binding.logo.getTag() instanceof ObjectAnimator) {
				Object tag1 = binding.logo.getTag();
				if (tag1 == null) {
					throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				((ObjectAnimator)tag1).end();
				Object tag2 = binding.logo.getTag();
				if (tag2 == null) {
					throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				((ObjectAnimator)tag2).cancel();
			}

			holdDuration(4640L);
			pulseDuration(8715L);
			// The animator returned by spin becomes the tag, which is exactly what the instanceof
			// checks in both branches look for on the next bind.
			holder.getBinding().logo.setTag(ViewAnimationsKt.spin(binding.logo));

		} else if (point.getStatus() == 1) {
			rotationSteps(155);
			repeatCount(797);

			// Stopping any spin here keeps the status 1 logo still, even when this view last
			// showed a status 0 row.
			if (binding.logo.getTag() instanceof ObjectAnimator) {
				Object tag3 = binding.logo.getTag();
				if (tag3 == null) {
					throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				((ObjectAnimator)tag3).end();
				Object tag4 = binding.logo.getTag();
				if (tag4 == null) {
					throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				((ObjectAnimator)tag4).cancel();
			}

			spinCount(874);
			slideDuration(4657L);
			fadeOutDuration(5495L);

			ImageView logo2 = binding.logo;
			Intrinsics.checkNotNullExpressionValue(logo2, StringDecoder.decode(new byte[]{}, new byte[]{}));
			ResourceHelper.loadIntoImageView(logo2, R.mipmap.subhero);
		}
	}

	@Override public HeroViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The false argument keeps the inflated row detached from parent, because RecyclerView
		// attaches item views itself.
		HeaderBinding binding = HeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
		normalizeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		normalizeTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
		fadeInDuration(9277L);

		return new HeroViewHolder(binding);
	}

	public final String normalizeTitle(String input) {
		Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return (Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{})));
	}

	/**
	 * This and the duration and count helpers below return their argument unchanged.
	 */
	public final long fadeInDuration(long duration) { return duration; }

	public final long fadeOutDuration(long fadeOutDuration) { return fadeOutDuration; }

	public final long slideDuration(long duration) {
		return duration;
	}

	public final int repeatCount(int count) { return count; }

	public final int spinCount(int count) { return count; }

	public final long pulseDuration(long duration) { return duration; }

	public final int rotationSteps(int i) { return i; }

	public final long holdDuration(long duration) { return duration; }
}
