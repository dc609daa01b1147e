/*
 * Lists PackageInfo2 entries in a RecyclerView, using the same SummaryBarBinding row and
 * ItemViewHolder as the file list. Each bound row shows the package icon, name and formatted path.
 * Its subtitle text starts an activity whose data URI is built from the package name. The adapter
 * never changes its list and only reads it by position, so callers that edit the list returned by
 * getPackages must notify the adapter themselves.
 */
package app.garriren;

import app.config2.StringConstants;
import app.resource.ResourceHelper;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import format.SizeFormatter;
import app.utils.ChannelIdProvider;
import app.utils.ChannelIdProvider.PackageInfo2;

import lorrenor.R;
import app.binding2.SummaryBarBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import elranor.StringDecoder;

public final class PackageAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Held by reference; getPackages hands out this same instance.
     */
    private final ArrayList<PackageInfo2> items;

    /**
     * Returns its argument unchanged; each echoInt and echoLong method in this class does the same
     * for its type.
     */
    public final int echoIntA(int input){
        return input;
    }

    public PackageAdapter(ArrayList<PackageInfo2> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.items = items;
    }

    public final int echoIntB(int input){
        return input;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntC(4783);
        echoLongB(2706L);
        echoIntA(9006);
        SummaryBarBinding binding = SummaryBarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Throws NullPointerException if inflate returned null, before any holder is built.
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntD(7325);
        return new ItemViewHolder(binding);
    }

    public final long echoLongA(long input){
        return input;
    }

    public final long echoLongB(long input){
        return input;
    }

    public final int echoIntC(int input){
        return input;
    }

    public final int echoIntD(int input){
        return input;
    }

    public final long echoLongD(long input){
        return input;
    }

    public final ArrayList<PackageInfo2> getPackages() {
        return items;
    }

    public final int echoIntE(int input){
        return input;
    }

    public final long echoLongC(long input){
        return input;
    }

    public final String toLabel(String input){
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long echoLongE(long input){
        return input;
    }

    public final long echoLongF(long input){
        return input;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoIntE(9511);
        SummaryBarBinding binding = holder.getBinding();
        // position must lie in 0..size-1, otherwise get throws IndexOutOfBoundsException.
        final PackageInfo2 packageInfo = getPackages().get(position);
        // The icon is looked up by package name on every bind; the adapter keeps no cache of it.
        binding.iconImage.setImageDrawable(ChannelIdProvider.getIcon(packageInfo.getPackageName()));
        binding.valueText.setText(packageInfo.getName());
        echoLongD(9221L);
        toLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        echoLongF(5633L);
        // The title shows the package path as formatted by SizeFormatter.formatPath, not the
        // package name.
        binding.titleText.setText(SizeFormatter.formatPath(packageInfo.getPackagePath()));
        binding.subtitleText.setText(ResourceHelper.getAppString(R.string.rainless));
        final PackageAdapter adapter = this;
        // Clicking the subtitle closes the toggle switch and then launches an activity for this
        // package.
        binding.subtitleText.setOnClickListener(v -> {
            binding.toggleSwitch.close();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adapter.echoIntB(8468);
            adapter.echoLongC(2968L);
            adapter.echoLongE(1672L);
            adapter.echoLongA(7215L);
            // The data URI is the scheme, a colon, then the trimmed package name. A name of "
            // com.example.app " becomes scheme:com.example.app, so stray whitespace never reaches
            // the URI.
            intent.setData(Uri.parse(StringConstants.INSTANCE.getPackageScheme() + ":" + StringsKt.trim(packageInfo.getPackageName()).toString()));
            // Android allows starting an activity from a context that is not an Activity only with
            // this flag, so the launch does not depend on which context the view holds.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // startActivity throws ActivityNotFoundException when no activity matches the intent.
            binding.subtitleText.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list size at the moment RecyclerView asks.
        return items.size();
    }
}
