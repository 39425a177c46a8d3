// an interaction event relayed by an InteractionRelay (SwitchingFlowCollector tag 2).
package unnamed;

public abstract class RelayedValue {
}
