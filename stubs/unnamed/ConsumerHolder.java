// Stands for a Media3 holder of an event Consumer; not reached by the app.
package unnamed;

import androidx.media3.common.util.Consumer;

public final class ConsumerHolder {
    public Consumer<PlaybackEvent> consumer;
}
