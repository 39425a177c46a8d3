// kotlinx.coroutines.channels.SendChannel (what kotlinx's SendingCollector sends to).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface ValueSink extends SendChannel {
}
