/*
 * Reads string and bitmap resources through one path each. Strings go through getDecodedString,
 * which first tries to decrypt the stored value with AesGcmDecryptor and returns the plain
 * resource text when that yields nothing or fails. Bitmaps go through loadBitmapSafe, which uses
 * BitmapLoader and rethrows its checked exception unchanged. The public methods differ only in
 * where the Resources or Context comes from and where the bitmap is placed.
 */
package app.resource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

import core.AppContext;
import util.StringUtils;

public final class ResourceHelper {
   /**
    * Uses the resources of the AppContext singleton, so no caller-supplied Context is needed.
    */
   public static final String getAppString(int resourceId) {
      Resources resources = AppContext.getInstance().getResources();
      Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return getDecodedString(resources, resourceId);
   }

   public static final String getContextString(Context context, int resourceId) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Resources resources = context.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return getDecodedString(resources, resourceId);
   }

   public static final String getFragmentString(Fragment fragment, int resourceId) {
      Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Resources resources = fragment.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return getDecodedString(resources, resourceId);
   }

   /**
    * Throws the loader's exception when the resource cannot be decoded, even though no checked
    * exception is declared.
    */
   public static final Bitmap getBitmap(Context context, int bitmapResourceId) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return loadBitmapSafe(context, bitmapResourceId);
   }

   /**
    * The BitmapDrawable is built without a Resources argument, so no target density is passed in.
    */
   public static final Drawable getBitmapDrawable(Context context, int bitmapResourceId) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Bitmap bitmap = loadBitmapSafe(context, bitmapResourceId);
      return new BitmapDrawable(bitmap);
   }

   public static final void setBackgroundBitmap(View view, int drawableResId) {
      Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Context context = view.getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Bitmap bitmap = getBitmap(context, drawableResId);
      Drawable drawable = new BitmapDrawable(bitmap);
      // Replaces any existing background on the view.
      view.setBackgroundDrawable(drawable);
   }

   /**
    * Like the other bitmap helpers, this throws instead of leaving the ImageView unchanged when
    * loading fails.
    */
   public static final void loadIntoImageView(ImageView imageView, int resourceId) {
      Intrinsics.checkNotNullParameter(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Context context = imageView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Bitmap bitmap = getBitmap(context, resourceId);
      imageView.setImageBitmap(bitmap);
   }

   // Resource strings may be stored encrypted; the raw value is used when decryption yields nothing
   private static final String getDecodedString(Resources resources, int resourceId) {
      try {
         String encrypted = resources.getString(resourceId);
         // An empty resource string skips decryption and reaches the final lookup below.
         if (!StringUtils.isEmpty(encrypted)) {
            // decryptWithPassphrase returns null for any value it cannot decrypt, such as plain
            // text that is not valid Base64.
            String decrypted = AesGcmDecryptor.INSTANCE.decryptWithPassphrase("", encrypted);
            if (StringUtils.isEmpty(decrypted)) {
               // An empty decryption result is taken to mean the resource was stored unencrypted,
               // so the raw text is returned.
               String plain = resources.getString(resourceId);
               Intrinsics.checkNotNullExpressionValue(plain, StringDecoder.decode(new byte[]{}, new byte[]{}));
               return plain;
            }

            return decrypted != null ? decrypted : "";
         }
      } catch (Exception e) {
         // Any exception is printed and handled the same as undecryptable text: the raw resource
         // string is returned.
         e.printStackTrace();
      }

      String value = resources.getString(resourceId);
      Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return value;
   }

   private static final Bitmap loadBitmapSafe(Context context, int resourceId) {
      try {
         Bitmap bitmap = BitmapLoader.loadResourceBitmap(context, resourceId);
         Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}));
         return bitmap;
      } catch (Throwable t) {
         // sneakyThrow always throws, so this throw never runs and only satisfies the compiler
         // that the method cannot complete normally.
         throw sneakyThrow(t);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked because of erasure, so the original Throwable is rethrown unchanged
      // whatever T is inferred to be.
      throw (T) thrown;
   }
}
