/*
 * Composes ScaffoldContent's header as one column: a station icon loaded from iconUrl with title,
 * then the title and description texts in the scaffold's text colour, then a button labelled by
 * actionLabel. Tapping the button asks the package manager for packageName's launch intent and
 * starts it. When the package is not installed or has no launch activity, the intent is null and
 * the tap does nothing. enabled only switches the button on or off.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** ScaffoldContent's header: the icon from iconUrl, the title and description texts, and a button labelled actionLabel that opens packageName's app. */
public final class HeaderContent implements Function3 {
    public final Context context;
    public final String title;
    public final String iconUrl;
    public final String description;
    public final Modifier titleModifier;
    public final boolean enabled;
    public final String actionLabel;
    public final String packageName;
    public final Modifier contentModifier;
    public final ScaffoldColors colors;

    public HeaderContent(Context context, String title, String iconUrl, String description, Modifier titleModifier, boolean enabled, String actionLabel,
            String packageName, Modifier contentModifier, ScaffoldColors colors, byte kind) {
        this.context = context;
        this.title = title;
        this.iconUrl = iconUrl;
        this.description = description;
        this.titleModifier = titleModifier;
        this.enabled = enabled;
        this.actionLabel = actionLabel;
        this.packageName = packageName;
        this.contentModifier = contentModifier;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function3 label = (row, c, flags) -> {
            TextComposable.render(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (column, c, flags) -> {
            // title is passed along with iconUrl to the icon, which is sized 40 on
            // Modifier.Companion.
            StationViews.stationIcon(title, null, iconUrl, z34.i(Modifier.Companion, 40.0f), c, 0);
            TextComposable.render(title, titleModifier, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            TextComposable.render(description, contentModifier, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            ButtonKt.Button((Function0) () -> {
                // The intent is looked up at tap time, not at composition, so an app installed
                // after the screen was drawn is still found.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launch != null) {
                    context.startActivity(launch);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, enabled, null, null, null, null, null, null, label, (Composer) c, 0, 0x1fa);
            return Unit.INSTANCE;
        };
        // Default arrangement and alignment; the children stack in the order they are composed.
        ColumnKt.Column(Modifier.Companion, null, null, content, (Composer) ComposerImpl.real(composer), 0, 6);
        return Unit.INSTANCE;
    }
}
