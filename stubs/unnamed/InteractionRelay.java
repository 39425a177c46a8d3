// an interaction source that relays each event to its subscribers (events) and then to its handler (SwitchingFlowCollector tag 2).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public abstract class InteractionRelay {
    public MutableSharedFlow events;
    public Handler handler;

    public abstract static class Handler {
        public abstract void handle(RelayedValue event);
    }
}
