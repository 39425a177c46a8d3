// Stands for androidx.activity's ActivityResultLauncher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ActivityLauncher extends ActivityResultLauncher {
}
