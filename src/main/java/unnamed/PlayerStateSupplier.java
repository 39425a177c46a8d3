/*
 * Defers reading one value from a captured player state until get is called; getterIndex, fixed at
 * construction, picks which static SimpleBasePlayer accessor receives the state.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class PlayerStateSupplier implements Supplier {
    /**
     * Values 0 to 8 each select their own accessor; any other value, negative bytes included, goes
     * to the default branch.
     */
    public final byte getterIndex;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier(SimpleBasePlayer.State state, byte b) {
        this.getterIndex = b;
        this.state = state;
    }

    @Override
    public final Object get() {
        SimpleBasePlayer.State state = this.state;
        switch(this.getterIndex) {
            case 0:
                return SimpleBasePlayer.r(state);
            case 1:
                return SimpleBasePlayer.e(state);
            case 2:
                return SimpleBasePlayer.l0(state);
            case 3:
                return SimpleBasePlayer.k0(state);
            case 4:
                return SimpleBasePlayer.T(state);
            case 5:
                return SimpleBasePlayer.o0(state);
            case 6:
                return SimpleBasePlayer.k(state);
            case 7:
                return SimpleBasePlayer.B(state);
            case 8:
                return SimpleBasePlayer.t(state);
            default:
                return SimpleBasePlayer.h(state);
        }
    }
}
