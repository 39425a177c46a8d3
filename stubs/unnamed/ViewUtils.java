// Stands for androidx.appcompat.widget.ThemeUtils (renamed): checkAppCompatTheme.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

public final class ViewUtils {
    public static void applyTo(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
