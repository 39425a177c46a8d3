/*
 * Turns a local file into a fetch result. The result pairs a FileSource over the file's path on
 * the system file system with a MIME type looked up from the text after the last '.' in the file
 * name, and marks the origin as DISK. Nothing suspends, and the continuation is unused.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileFetcher implements ResourceFetcher {
   public final File file;

   public FileFetcher(File file) {
      this.file = file;
   }

   @Override
   public final Object fetch(Continuation continuation) {
      String separator = PathRef.SEPARATOR;
      PathRef path = StoreKey.toPath(this.file);
      FileSystemRef options = FileSystems.SYSTEM;
      FileSource fetcher = new FileSource(path, options, null, null);
      MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
      String fileName = this.file.getName();
      fileName.getClass();
      String mimeType = mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast(fileName, '.', ""));
      return new SourceResult(fetcher, mimeType, DataOrigin.DISK);
   }
}
