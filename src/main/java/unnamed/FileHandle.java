package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHandle implements CloseableResource {
	public final File file;
	public final StorageWriter writer;
	public final AtomicBoolean closed;

	public FileHandle (File file, StorageWriter writer) {
		this.file = file;
		this.writer = writer;
		this.closed = new AtomicBoolean(false);
	}

	@Override
	public final void close () {
		closed.set(true);
	}
}
