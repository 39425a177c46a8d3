// an unidentified library update forwarded to a channel (SwitchingFlowCollector tag 13).
package unnamed;

public abstract class ChannelUpdate {
}
