// Stands for androidx.media3.exoplayer.source.SingleSampleMediaSource under its obfuscated static: Factory.a is Factory's lambda$setDownloadExecutor$0 (the real ReleasableExecutor.from).
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.util.ReleasableExecutor;
import com.google.common.base.Supplier;
import java.util.concurrent.Executor;

public final class SingleSampleMediaSource {
    private SingleSampleMediaSource() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static ReleasableExecutor a(Supplier supplier, Consumer consumer) {
            return ReleasableExecutor.from((Executor) supplier.get(), consumer);
        }
    }
}
