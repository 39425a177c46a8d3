/*
 * Pairs a File with a Serializer and records, through an atomic flag, whether the handle has been
 * closed.
 */
package unnamed;

import androidx.datastore.core.Serializer;
import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHandle implements CloseableResource {
	public final File file;
	public final Serializer writer;
	public final AtomicBoolean closed;

	public FileHandle (File file, Serializer writer) {
		this.file = file;
		this.writer = writer;
		this.closed = new AtomicBoolean(false);
	}

	@Override
	public final void close () {
		// This only marks the handle closed; the file and serializer are left untouched, and
		// repeated calls are harmless.
		closed.set(true);
	}
}
