// Stands for okio's ZipFiles readExtra (renamed): reads each little-endian header id and size of a zip extra field, hands them to the block, and skips what it leaves.
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function2;

public final class ExtraFieldParser {
    private ExtraFieldParser() {
    }

    public static void readExtra(ZipSource source, int extraSize, Function2 block) {
        try {
            long remaining = extraSize;
            while (remaining != 0L) {
                if (remaining < 4) {
                    throw new IOException("bad zip: truncated header in extra field");
                }
                int headerId = source.source.readShortLe() & 0xffff;
                long dataSize = source.source.readShortLe() & 0xffffL;
                remaining -= 4;
                if (remaining < dataSize) {
                    throw new IOException("bad zip: truncated value in extra field");
                }
                source.source.require(dataSize);
                long sizeBefore = source.source.getBuffer().size();
                block.invoke(headerId, dataSize);
                long fieldRemaining = dataSize + source.source.getBuffer().size() - sizeBefore;
                if (fieldRemaining < 0) {
                    throw new IOException("unsupported zip: too many bytes processed for " + headerId);
                }
                if (fieldRemaining > 0) {
                    source.source.getBuffer().skip(fieldRemaining);
                }
                remaining -= dataSize;
            }
        } catch (IOException e) {
            // Okio throws the IOException itself; here it is wrapped in UncheckedIOException, so a
            // catch of IOException misses it.
            throw new UncheckedIOException(e);
        }
    }

    // A composable merged under this name (RecomposeLambda's content; not identified, no job reaches it).
    public static void show(boolean enabled, ViewState state, ComposeOwner content, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
