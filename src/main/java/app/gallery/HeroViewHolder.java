/*
 * Keeps the inflated HeaderBinding for one row, so the adapter reaches its title and logo views on
 * every bind without looking them up again. The binding's root is passed to the base class as the
 * item view.
 */
package app.gallery;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.HeaderBinding;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class HeroViewHolder extends RecyclerView.ViewHolder {
	private final HeaderBinding binding;
	public HeroViewHolder(HeaderBinding binding) {
		super(binding.getRoot());
		Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.binding = binding;
	}
	public final HeaderBinding getBinding() { return binding; }
}
