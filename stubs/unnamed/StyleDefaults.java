// Stands for compose ui-text's TextStyle resolveDefaults(style, layoutDirection) (renamed); not reached by the app.
package unnamed;

public final class StyleDefaults {
    public static TextAttributes resolve(TextAttributes style, WritingDirection direction) {
        // Always throws, where compose's resolveDefaults returns the style with its defaults
        // resolved.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
