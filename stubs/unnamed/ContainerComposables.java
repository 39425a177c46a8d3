// An unidentified library container composable (container: modifier, flags, content), renamed; no job reaches it.
package unnamed;

public final class ContainerComposables {
    public static void container(Object modifier, int flags, z70 content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
