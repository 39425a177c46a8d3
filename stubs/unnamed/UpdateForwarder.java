// an unidentified library owner of a SendChannel that updates are forwarded to (SwitchingFlowCollector tag 13).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public abstract class UpdateForwarder {
    public SendChannel channel;
}
