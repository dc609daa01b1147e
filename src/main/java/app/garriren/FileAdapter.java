/*
 * Shows a list of FileItem entries in a RecyclerView, one SummaryBarBinding row per file, and lets
 * the user delete a file from its row. onCreateViewHolder inflates a row and wraps it in an
 * ItemViewHolder. onBindViewHolder fills in the icon, name, size and modification time, then wires
 * the subtitle text to a confirmation ChoiceDialog. The items list is shared with whoever passed
 * it in: the adapter reads it by position and removes from it after a successful delete, so
 * changes made elsewhere need a notify call before they show.
 */
package app.garriren;

import app.resource.ResourceHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.ChoiceDialog;
import format.SizeFormatter;

import lorrenor.R;
import app.binding2.SummaryBarBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import elranor.StringDecoder;

import settings.SettingKeys;

public final class FileAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Backing list, held by reference and not copied; getItemCount and every bind read it
     * directly.
     */
    private final ArrayList<FileItem> items;

    public FileAdapter(ArrayList<FileItem> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        toTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final SummaryBarBinding binding = holder.getBinding();
        // position comes from RecyclerView and must lie in 0..size-1, otherwise get throws
        // IndexOutOfBoundsException.
        final FileItem item = getItems().get(position);
        // The icon is R.mipmap.ashpit when the file name ends with the value of
        // SettingKeys.INSTANCE.getKeyEnabled(), compared case-sensitively because ignoreCase is
        // false, and R.mipmap.ingenues otherwise.
        ResourceHelper.loadIntoImageView(binding.iconImage, StringsKt.endsWith(item.getFile().getName(), SettingKeys.INSTANCE.getKeyEnabled(), false) ? R.mipmap.ashpit : R.mipmap.ingenues);
        binding.valueText.setText(item.getFile().getName().toString());
        // The pattern from SettingKeys is parsed again on every bind; an invalid pattern makes
        // this constructor throw IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(SettingKeys.INSTANCE.getKeyStyle());
        // The row title is the formatted size, one space, then the lastModified millis formatted
        // with sdf; a file that no longer exists reports 0 and formats as the epoch.
        binding.titleText.setText(SizeFormatter.formatSize(item.getFile()) + " " + sdf.format(new Date(item.getFile().lastModified())));
        binding.subtitleText.setText(ResourceHelper.getContextString(holder.getBinding().getRoot().getContext(), R.string.sillies));
        final FileAdapter adapter = this;
        // Clicking the subtitle closes the toggle switch and asks for confirmation before anything
        // on disk changes.
        binding.subtitleText.setOnClickListener(v -> {
            binding.toggleSwitch.close();
            Context context = holder.getBinding().getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = ResourceHelper.getContextString(holder.getBinding().getRoot().getContext(), R.string.furfuran);
            String negative = ResourceHelper.getContextString(holder.getBinding().getRoot().getContext(), R.string.riceland);
            String positive = ResourceHelper.getContextString(holder.getBinding().getRoot().getContext(), R.string.flp);
            // Confirming deletes the file and, once it is gone, drops it from the list
            ChoiceDialog choiceDialog = new ChoiceDialog(context, ResourceHelper.getContextString(holder.getBinding().getRoot().getContext(), R.string.sillies), title, negative, positive, () -> Unit.INSTANCE, () -> {
                // If delete returns false or throws, the callback returns early, so the list and
                // the screen stay as they were.
                try {
                    if (!item.getFile().delete()) {
                        return Unit.INSTANCE;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
                // remove(Object) uses FileItem.equals, so it drops the first entry with the same
                // file and kind. notifyDataSetChanged then rebinds every row, because the
                // positions after the removed one have shifted.
                adapter.getItems().remove(item);
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            });
            choiceDialog.show();
        });
    }
    public final String toTitle(String input){
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String toLabel(String input){
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String toCaption(String input){
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getItemCount() {
        // The count follows the live list, so it drops by one after each successful delete.
        return items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLongA(8977L);
        SummaryBarBinding binding = SummaryBarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        echoLongB(9718L);
        return new ItemViewHolder(binding);
    }

    /**
     * Returns its argument unchanged; echoLongB does the same.
     */
    public final long echoLongA(long input){
        return input;
    }

    /**
     * Returns the adapter's own list instance, so edits made through it change the adapter's data
     * directly.
     */
    public final ArrayList<FileItem> getItems() {
        return items;
    }

    public final long echoLongB(long input){
        return input;
    }
}
