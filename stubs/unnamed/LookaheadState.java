// compose ui MeasureScope's isLookingAhead (renamed).
package unnamed;

public interface LookaheadState {
    boolean isLookahead();
}
