// a kotlinx ProducerScope (channel = its SendChannel), SwitchingFlowCollector tag 7.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public abstract class ChannelFlowOwner {
    public SendChannel channel;
}
