// Stands for androidx.window WindowMetricsCalculatorCompat (renamed), handing on to the real WindowMetricsCalculator for an activity and to the display metrics otherwise.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import androidx.window.layout.WindowMetricsCalculator;

public class MetricsLegacy {
    public static final MetricsLegacy INSTANCE = new MetricsLegacy();

    public WindowMetricsInfo computeMetrics(Context context, Object decorator) {
        Rect rect;
        if (context instanceof Activity) {
            rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics((Activity) context).getBounds();
        } else {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            rect = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        return new WindowMetricsInfo(new Bounds(rect.left, rect.top, rect.right, rect.bottom));
    }
}
