// Stands for Media3 SimpleBasePlayer reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Final here, whereas Media3's SimpleBasePlayer is an abstract BasePlayer; every static below only
 * throws UnsupportedOperationException.
 */
public final class SimpleBasePlayer {
    public static void g0(SimpleBasePlayer player, Function1 callback) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** SimpleBasePlayer.State, whose accessors PlayerStateSupplier reaches through the obfuscated statics below. */
    public static final class State {
    }

    public static Object r(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object e(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object l0(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object k0(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object T(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object o0(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object k(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object B(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object t(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object h(State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
