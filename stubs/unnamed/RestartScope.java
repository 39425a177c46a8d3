// compose RecomposeScopeImpl under the RestartScope names (updater, updateBlock); the same scope as xe3.
package unnamed;

public class RestartScope extends xe3 {
    public Object updater;
    public Object updateBlock;

    @Override
    public Object block() {
        return d != null ? d : updater != null ? updater : updateBlock;
    }

    // RecomposeScopeImpl's flags, anchor and isValid as RecomposableLambda reads them.
    public int flags;
    public Object anchor;

    public boolean isValid() {
        return anchor != null;
    }
}
