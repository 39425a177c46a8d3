// Stands for androidx.media3.exoplayer.source.ProgressiveMediaSource under its obfuscated static: Factory.b is Factory's lambda$setDownloadExecutor$1 (the real ReleasableExecutor.from).
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.util.ReleasableExecutor;
import com.google.common.base.Supplier;
import java.util.concurrent.Executor;

public final class ProgressiveMediaSource {
    private ProgressiveMediaSource() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static ReleasableExecutor b(Supplier supplier, Consumer consumer) {
            return ReleasableExecutor.from((Executor) supplier.get(), consumer);
        }
    }
}
