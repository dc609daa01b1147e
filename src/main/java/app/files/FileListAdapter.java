/*
 * Lists FileItem entries in a RecyclerView. Each row shows an icon chosen by the file name's
 * suffix, the name, the size plus last-modified time, and a caption that opens a confirmation
 * dialog. The dialog gets two actions: NoOpAction, which does nothing, and a DeleteAction for that
 * row. DeleteAction removes the file on disk. Only when that deletion succeeds does it drop the
 * item from the adapter's shared list and redraw. The list is the one passed to the constructor,
 * so the caller and the adapter see the same contents.
 */
package app.files;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dalnelio.R;
import app.binding.ContentPanelBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dialogs.ConfirmDialog;
import elranor.StringDecoder;
import app.resource.ResourceHelper;
import settings.SettingKeys;
import format.SizeFormatter;

public final class FileListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
   private final ArrayList<FileItem> items;

   public FileListAdapter(ArrayList<FileItem> items) {
      super();
      Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.items = items;
   }

   /**
    * Closes the row's customWidget, then reads the dialog's title, message and two button labels
    * from string resources through the row's root context. The title uses the same resource as the
    * caption text set in onBindViewHolder.
    */
   private static final void showDeleteDialog(ContentPanelBinding binding, ItemViewHolder holder, FileItem fileItem, FileListAdapter adapter, View view) {
      Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(fileItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
      binding.customWidget.close();
      Context context = holder.getBinding().getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The context read first is kept for the dialog. The variable is then reused only to fetch
      // each resource string.
      Context dialogContext = context;
      context = holder.getBinding().getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String title = ResourceHelper.getContextString(context, R.string.somatome);
      context = holder.getBinding().getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String message = ResourceHelper.getContextString(context, R.string.pettily);
      context = holder.getBinding().getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String confirmLabel = ResourceHelper.getContextString(context, R.string.varkas);
      context = holder.getBinding().getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String cancelLabel = ResourceHelper.getContextString(context, R.string.droner);
      // NoOpAction is a shared singleton. DeleteAction is created per click, bound to this item
      // and this adapter, so it removes exactly the entry the user tapped.
      new ConfirmDialog(dialogContext, title, message, confirmLabel, cancelLabel, NoOpAction.INSTANCE, new DeleteAction(fileItem, adapter)).show();
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   public final ArrayList<FileItem> getItems() {
      return this.items;
   }

   public final String textOf(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onBindViewHolder(ItemViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepInt(5463);
      ContentPanelBinding binding = holder.getBinding();
      Object entry = this.getItems().get(position);
      Intrinsics.checkNotNullExpressionValue(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
      FileItem fileItem = (FileItem) entry;
      ImageView iconView = binding.iconImage;
      Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String fileName = fileItem.getFile().getName();
      Intrinsics.checkNotNullExpressionValue(fileName, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The suffix test is case-sensitive because ignoreCase is false. A name ending in the
      // keyEnabled value gets R.mipmap.overlace; any other name gets R.mipmap.limbiest.
      ResourceHelper.loadIntoImageView(iconView, kotlin.text.StringsKt.endsWith(fileName, SettingKeys.INSTANCE.getKeyEnabled(), false) ? R.mipmap.overlace : R.mipmap.limbiest);
      binding.primaryText.setText(fileItem.getFile().getName().toString());
      // A new formatter is built on every bind from the pattern in SettingKeys, using the default
      // locale. An invalid pattern makes the constructor throw IllegalArgumentException.
      SimpleDateFormat dateFormat = new SimpleDateFormat(SettingKeys.INSTANCE.getKeyStyle());
      this.textOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.nameOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepLong(2964L);
      // The text is the formatted size, one space, then the modification time. File.lastModified
      // returns 0 for a file that no longer exists, which then formats as the epoch.
      binding.secondaryText.setText(SizeFormatter.formatSize(fileItem.getFile()) + " " + dateFormat.format(new Date(fileItem.getFile().lastModified())));
      TextView captionView = binding.captionText;
      Context context = holder.getBinding().getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      captionView.setText(ResourceHelper.getContextString(context, R.string.somatome));
      FileListAdapter adapter = this;
      // The listener captures this bind's holder and item. Rebinding a recycled row replaces it,
      // so the dialog always targets the file currently shown.
      binding.captionText.setOnClickListener(view -> showDeleteDialog(binding, holder, fileItem, adapter, view));
   }

   public final String labelOf(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String nameOf(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepIndex(8578);
      this.keepStamp(5194L);
      ContentPanelBinding binding = ContentPanelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepSize(9530);
      this.labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return new ItemViewHolder(binding);
   }

   public final int keepInt(int value) {
      return value;
   }

   public final long keepLong(long value) {
      return value;
   }

   public final long keepStamp(long value) {
      return value;
   }

   public final int keepSize(int value) {
      return value;
   }

   public final int keepIndex(int value) {
      return value;
   }

   // Deletes the file; once it is gone, drops the item from the list and refreshes it.
   static final class DeleteAction extends Lambda implements Function0 {
      /**
       * The item to delete and the adapter whose list holds it. Both are fixed when the dialog is
       * built.
       */
      final FileItem fileItem;
      final FileListAdapter adapter;

      /**
       * If File.delete returns false, or throws (for example a SecurityException, which is
       * printed), the method returns and the list stays unchanged. This keeps the row visible for
       * a file that still exists.
       */
      public final void invoke_2() {
         try {
            if (!this.fileItem.getFile().delete()) {
               return;
            }
         } catch (Exception e) {
            e.printStackTrace();
            return;
         }

         // ArrayList.remove(Object) uses FileItem.equals, so it removes the first entry with the
         // same file and index. After that, notifyDataSetChanged redraws every row.
         this.adapter.getItems().remove(this.fileItem);
         this.adapter.notifyDataSetChanged();
      }

      /**
       * Returns Unit so the class satisfies Function0 as a Kotlin lambda with no result.
       */
      @Override
      public Object invoke() {
         this.invoke_2();
         return Unit.INSTANCE;
      }

      DeleteAction(FileItem fileItem, FileListAdapter adapter) {
         // Arity 0 matches Function0: the action takes no arguments.
         super(0);
         this.fileItem = fileItem;
         this.adapter = adapter;
      }
   }

   /**
    * Does nothing when invoked. One shared instance serves every dialog.
    */
   static final class NoOpAction extends Lambda implements Function0 {
      public static final NoOpAction INSTANCE = new NoOpAction();

      public final void invoke_2() {
      }

      @Override
      public Object invoke() {
         this.invoke_2();
         return Unit.INSTANCE;
      }

      NoOpAction() {
         super(0);
      }
   }
}
