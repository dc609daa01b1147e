/*
 * Decrypts Base64 text laid out as a 12-byte IV followed by ciphertext and a 128-bit GCM tag,
 * returning the UTF-8 plaintext. decryptWithPassphrase turns a passphrase into raw key bytes and
 * hands them to decryptAesGcm. Any failure, from bad Base64 to a wrong key or a failed tag check,
 * is printed and reported as a null result rather than thrown, so callers must test for null.
 */
package app.resource;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import elranor.StringDecoder;

public final class AesGcmDecryptor {
   /**
    * Single shared instance; the class keeps no state, so concurrent calls do not interfere.
    */
   public static final AesGcmDecryptor INSTANCE = new AesGcmDecryptor();

   private AesGcmDecryptor() {
   }

   /**
    * Returns null instead of throwing on every failure, including a tag mismatch that means the
    * key or data is wrong.
    */
   public final String decryptAesGcm(byte[] key, String base64Data) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
         // NO_WRAP decoding; input that is not valid Base64 throws and ends in the null return.
         byte[] data = Base64.decode(base64Data, Base64.NO_WRAP);
         Intrinsics.checkNotNullExpressionValue(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
         // The first 12 bytes carry the IV, the rest is ciphertext and tag
         byte[] iv = Arrays.copyOfRange(data, 0, 12);
         Intrinsics.checkNotNullExpressionValue(iv, StringDecoder.decode(new byte[]{}, new byte[]{}));
         // The transformation name comes from StringDecoder, so the cipher used is whatever that
         // call returns.
         Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Intrinsics.checkNotNullExpressionValue(cipher, StringDecoder.decode(new byte[]{}, new byte[]{}));
         cipher.init(Cipher.DECRYPT_MODE, keySpec, new GCMParameterSpec(128, iv));
         // Decrypts everything after the IV, and the last 16 bytes are checked as the tag; 40
         // decoded bytes give a 12-byte IV, 28 bytes passed in and 12 bytes of plaintext.
         byte[] decrypted = cipher.doFinal(data, 12, data.length - 12);
         Intrinsics.checkNotNullExpressionValue(decrypted, StringDecoder.decode(new byte[]{}, new byte[]{}));
         return new String(decrypted, Charsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public final String decryptWithPassphrase(String passphrase, String base64Data) {
      Intrinsics.checkNotNullParameter(passphrase, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // A blank passphrase falls back to an all-zero 16-byte key
      byte[] keyBytes = new byte[16];
      if (!StringsKt.isBlank(passphrase)) {
         // The passphrase's UTF-8 bytes are used directly as the key with no derivation, so their
         // length must be one the cipher accepts or the result is null.
         keyBytes = passphrase.getBytes(Charsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return decryptAesGcm(keyBytes, base64Data);
   }
}
