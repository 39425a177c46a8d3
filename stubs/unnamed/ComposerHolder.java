// compose runtime's composer trace check (ComposerKt.isTraceInProgress outline): nothing to do without a tracer.
package unnamed;

public final class ComposerHolder {
    public static void check() {
    }
}
