/*
 * Adapts a media3 HandlerWrapper to java.util.concurrent.Executor by posting each submitted
 * Runnable to that handler.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final byte containerType;
    public final HandlerWrapper handler;

    public HandlerExecutor(HandlerWrapper handler, byte b) {
        this.containerType = b;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The zero case and the default post the runnable the same way, so containerType does not
        // change the result.
        switch (this.containerType) {
            case 0:
                this.handler.post(runnable);
                return;
            default:
                this.handler.post(runnable);
                return;
        }
    }
}
