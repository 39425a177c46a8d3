// an unidentified library holder of a level (level.set), SwitchingFlowCollector tag 12.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LevelMeter {
    public AtomicReference level;
}
