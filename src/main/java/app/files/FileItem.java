/*
 * A value pair of a File and an int index, used as the item type of FileListAdapter's list. equals
 * and hashCode both cover the two fields. Because of that, list removal by equals matches an item
 * only when both its file and its index agree.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class FileItem {
   private final File file;
   private final int index;

   public FileItem(File file, int index) {
      Intrinsics.checkNotNullParameter(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.file = file;
      this.index = index;
   }

   public final File getFile() {
      return this.file;
   }

   /**
    * Two items are equal only when their files are equal and their indexes match. The same file at
    * two different indexes counts as two distinct items.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileItem)) {
         return false;
      } else if (Intrinsics.areEqual(this.file, ((FileItem) other).file)) {
         return this.index == ((FileItem) other).index;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The file's hash is combined with the index in the usual 31-multiplier way. For example, a
      // file hash of 100 and index 2 give 100*31+2 = 3102. Equal items always give equal hashes.
      return this.file.hashCode() * 31 + this.index;
   }

   @Override
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.file + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.index + ')';
   }
}
