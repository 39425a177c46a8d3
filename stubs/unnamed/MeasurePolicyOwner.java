// Stands for compose ui LayoutNodeSubcompositionsState (renamed): its measure scopes, slot counters and the lookahead config (no job reaches it).
package unnamed;

public class MeasurePolicyOwner {
    public final Measurer measurer = new Measurer();
    public Object lookaheadState;
    public int measureIndex;
    public int lookaheadIndex;
    public Config config;

    public static class Config {
        public Object lookahead;
    }
}
