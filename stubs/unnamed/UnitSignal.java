// an unidentified library signal that takes Unit (SwitchingFlowCollector tag 14).
package unnamed;

import kotlin.Unit;

public abstract class UnitSignal {
    public abstract void deliver(Unit value);
}
