// Stands for androidx.activity.ComponentActivity as its ReportFullyDrawnExecutor sees it (renamed): the real ComponentActivity, state its lazy FullyDrawnReporter.
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;

public abstract class HostActivity extends ComponentActivity {
    public Lazy state;
}
