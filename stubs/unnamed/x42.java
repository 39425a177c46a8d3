// Stands for a compose list-state holder (obfuscated, probably around LazyListState): w is its state, whose f scrolls to an index.
package unnamed;

public abstract class x42 {
    public State w;

    public abstract static class State {
        public abstract void f(int index);
    }
}
