// Stands for compose's noLocalProvidedFor: a composition local with no default was read unprovided.
package unnamed;

public final class CompositionLocalErrors {
    public static void notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
