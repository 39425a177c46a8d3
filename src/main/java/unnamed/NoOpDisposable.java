/*
 * MediaSink whose dispose does nothing.
 */
package unnamed;

public final class NoOpDisposable implements MediaSink {
    @Override // unnamed.MediaSink
    public final void dispose() {
    }
}
