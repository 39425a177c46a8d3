/*
 * Streams an icon image into a content-provider pipe. It loads a bitmap with
 * ComposeHelpers.loadIcon from the stored path and name, then writes it as JPEG at quality 80 to
 * the pipe's file descriptor. Exceptions are logged under the icon name and not rethrown.
 */
package unnamed;

import android.content.ContentProvider;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileOutputStream;

public final class IconPipeWriter implements ContentProvider.PipeDataWriter {
   public final String iconName;
   public final String iconPath;

   public IconPipeWriter(String iconPath, String iconName) {
      this.iconPath = iconPath;
      this.iconName = iconName;
   }

   @Override
   public final void writeDataToPipe(ParcelFileDescriptor output, Uri uri, String mimeType, Bundle options, Object args) {
      Void ignored = (Void) args;
      String name = this.iconName;
      // These getClass calls throw NullPointerException for a null output, uri or mimeType before
      // the try block, so those failures escape without being logged.
      output.getClass();
      uri.getClass();
      mimeType.getClass();

      try {
         Bitmap bitmap = ComposeHelpers.loadIcon(this.iconPath, 256, name);
         FileOutputStream stream = new FileOutputStream(output.getFileDescriptor());

         try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
         } catch (Throwable failure) {
            // A write failure is passed to pu1.n with the stream and then rethrown. Exceptions
            // land in the log below, while Errors propagate out of the method.
            pu1.n(stream, failure);
            throw failure;
         }

         stream.close();
      } catch (Exception e) {
         Log.e("IconProvider", "Pipe transfer failed for ".concat(name), e);
      }
   }
}
