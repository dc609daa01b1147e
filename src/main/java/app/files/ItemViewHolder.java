/*
 * Holds the ContentPanelBinding for one row. Its root view is given to RecyclerView for recycling,
 * and both adapters fill the row's views through getBinding.
 */
package app.files;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContentPanelBinding;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
   private final ContentPanelBinding binding;

   public ItemViewHolder(ContentPanelBinding binding) {
      // The super call must come first, so binding.getRoot() runs before the null check; a null
      // binding fails there with NullPointerException.
      super(binding.getRoot());
      Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.binding = binding;
   }

   public final ContentPanelBinding getBinding() {
      return this.binding;
   }
}
