// Stands for a compose pager-state holder (obfuscated, probably around PagerState): a is its state, whose a.g() is the first index, c the scope c31.f scrolls in.
package unnamed;

public abstract class ws3 {
    public State a;
    public Object c;

    public abstract static class State {
        public Pages a;
    }

    public abstract static class Pages {
        public abstract int g();
    }
}
