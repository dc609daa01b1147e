package app.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;

import settings.SettingKeys;

/**
 * Loads a resource as a Bitmap, first as a normal image and then from the raw resource bytes after
 * undoing a byte-wise XOR mask, and throws when neither attempt yields a bitmap.
 */
public class BitmapLoader {
   static {
      Arrays.asList(new Integer[0]);
      new HashMap();
      new HashMap();
   }

   public static Bitmap loadResourceBitmap(Context context, int resourceId) throws Exception {
      // decodeResource returns null when the resource is not a decodable image, and only then is
      // the masked fallback tried.
      Bitmap result = BitmapFactory.decodeResource(context.getResources(), resourceId);
      if (result == null) {
         // Fall back to the raw resource, whose bytes are stored XOR-masked
         InputStream inStream = null;
         InputStream decodedStream = null;

         try {
            TypedValue value = new TypedValue();
            // The TypedValue is filled with the resource's attributes so that decodeResourceStream
            // below can apply its density.
            inStream = context.getResources().openRawResource(resourceId, value);
            // The whole resource is read into a single buffer sized by available(), with one read
            // call.
            int len = inStream.available();
            byte[] tmp = new byte[len];
            inStream.read(tmp);

            int index;
            index = 0;
            while (index < len) {
               // XOR with SettingKeys.CODE is its own inverse, so applying the same mask used to
               // store the bytes restores them.
               tmp[index] = (byte) (tmp[index] ^ SettingKeys.CODE);
               ++index;
            }

            decodedStream = new ByteArrayInputStream(tmp);
            result = BitmapFactory.decodeResourceStream(context.getResources(), value, decodedStream, null, null);
            inStream.close();
            decodedStream.close();
         } catch (Exception e) {
            e.printStackTrace();
         } finally {
            // Closing in finally also releases the streams when reading or decoding fails part
            // way.
            try {
               if (inStream != null) {
                  inStream.close();
               }

               if (decodedStream != null) {
                  decodedStream.close();
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

         }
      }

      if (result == null) {
         // The message is SettingKeys.KEY_NAME followed by the resource id.
         throw new Exception(SettingKeys.KEY_NAME + resourceId);
      } else {
         return result;
      }
   }
}
