/*
 * Shows a list of package entries in a RecyclerView, one row per PackageInfo2. Each row shows an
 * icon, a name, a formatted path and a caption. Tapping the caption starts an activity for that
 * package. The adapter keeps the list it is given, and getPackages returns that same list.
 * onCreateViewHolder inflates one ContentPanelBinding per row. onBindViewHolder fills that binding
 * from the entry at its position and attaches the click handler.
 */
package app.files;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContentPanelBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;
import app.strings2.StringConstants;
import format.SizeFormatter;
import app.utils.ChannelIdProvider;
import app.utils.ChannelIdProvider.PackageInfo2;

public final class AppListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
   /**
    * This is the list passed to the constructor, held as is. getItemCount and onBindViewHolder
    * read it on each call, so a caller that changes it must notify the adapter for rows to match.
    */
   private final ArrayList<PackageInfo2> packages;

   public AppListAdapter(ArrayList<PackageInfo2> packages) {
      super();
      Intrinsics.checkNotNullParameter(packages, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.packages = packages;
   }

   /**
    * Runs when a row's caption is tapped. It first closes the row's customWidget, then starts an
    * activity whose Intent data is a URI built as the package scheme, a colon and the trimmed
    * package name.
    */
   private static final void openAppSettings(ContentPanelBinding binding, PackageInfo2 info, View view) {
      Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[]{}, new byte[]{}));
      binding.customWidget.close();
      StringConstants.instance.getText07();
      Intrinsics.checkNotNullExpressionValue(info.getPackageName(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      StringBuilder uri = (new StringBuilder()).append(StringConstants.instance.getPackageScheme()).append(':');
      String packageName = info.getPackageName();
      Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The package name is trimmed before it is appended. For example, " com.example.app " with
      // scheme S becomes "S:com.example.app", with no stray spaces in the URI.
      intent.setData(Uri.parse(uri.append(kotlin.text.StringsKt.trim(packageName).toString()).toString()));
      // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the caption's context is not an
      // Activity. Without the flag, Android rejects an activity start from a non-Activity context.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      binding.captionText.getContext().startActivity(intent);
   }

   @Override
   public int getItemCount() {
      return this.packages.size();
   }

   public final String checkedText(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String checkedPath(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String checkedLabel(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String checkedValue(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final ArrayList<PackageInfo2> getPackages() {
      return this.packages;
   }

   @Override
   public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // attachToParent is false because RecyclerView adds each row view to the parent itself;
      // attaching here would add it twice.
      ContentPanelBinding binding = ContentPanelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepCount(6922);
      this.keepDelay(9618L);
      this.checkedLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return new ItemViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(ItemViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepMillis(8123L);
      this.checkedString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepOffset(5620);
      ContentPanelBinding binding = holder.getBinding();
      // position must be in 0..size-1; ArrayList.get throws IndexOutOfBoundsException outside that
      // range, for example if the list shrank without a notify call.
      Object entry = this.getPackages().get(position);
      Intrinsics.checkNotNullExpressionValue(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
      PackageInfo2 info = (PackageInfo2) entry;
      // The icon is looked up by package name each time a row is bound, so a recycled row never
      // keeps the previous entry's icon.
      binding.iconImage.setImageDrawable(ChannelIdProvider.loadIcon(info.getPackageName()));
      this.checkedPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.checkedText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      binding.primaryText.setText(info.getName());
      binding.secondaryText.setText(SizeFormatter.formatPath(info.getPackagePath()));
      this.keepLength(5582L);
      // Every row gets the same caption text from StringConstants; only the click target differs
      // per row.
      binding.captionText.setText(StringConstants.instance.getText06());
      this.checkedValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.keepTimeout(3812L);
      // The lambda captures the binding and info of this bind. Because each bind replaces the
      // listener, a recycled row opens the entry it currently shows, not one it showed before.
      binding.captionText.setOnClickListener(view -> openAppSettings(binding, info, view));
   }

   public final String checkedString(String text) {
      Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final long keepDelay(long value) {
      return value;
   }

   public final int keepCount(int value) {
      return value;
   }

   public final long keepTimeout(long value) {
      return value;
   }

   public final int keepOffset(int value) {
      return value;
   }

   public final long keepLength(long value) {
      return value;
   }

   public final long keepMillis(long value) {
      return value;
   }
}
