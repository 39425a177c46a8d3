// tvprovider's PreviewChannel projection (channelProjection; null reads every column).
package unnamed;

public final class ColorUtilsKt {
    /**
     * tvprovider's projection lists specific columns, whereas null here makes a query return every
     * column.
     */
    public static final String[] channelProjection = null;

    /** WorkManager's CancelWorkRunnable body (cancel work by id), reached through ActionRunnable kind 8; not reached by the app. */
    public static void applyId(CoreHolder workManager, String id) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** compose Color(argb) as its packed value (color). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** compose ui ComposedModifierKt.materializeModifier (materialize). */
    public static MaterializedModifier materialize(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return new MaterializedModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
