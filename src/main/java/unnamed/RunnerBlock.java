/*
 * A no-argument function whose result depends on kind. Only kind 12 is handled; any other kind
 * throws IllegalStateException naming the kind, at invoke time, not at construction.
 */
package unnamed;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

import kotlin.jvm.functions.Function0;

/**
 * A block with kinds; kind 12 is a StationRepository's user database.
 */
public final class RunnerBlock implements Function0 {
    /**
     * Cast to StationRepository only in the kind 12 branch, when invoked.
     */
    public final Object owner;
    public final byte kind;

    public RunnerBlock(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // Opens the user database once per process, or takes the instance already open.
                return AMARadioUserDatabase.roomHelper.getDatabase(((StationRepository) owner).app);
            default:
                throw new IllegalStateException("RunnerBlock kind " + kind);
        }
    }
}
