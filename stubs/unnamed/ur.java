// an unidentified compose scope (ur) whose b(callback, composer, changed) draws into a box; only StationContentComposable kind 4 names it.
package unnamed;

public interface ur {
    void b(zd1 callback, Object composer, int changed);
}
