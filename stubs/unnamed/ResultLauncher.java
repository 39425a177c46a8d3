// Stands for androidx.activity.result.ActivityResultLauncher (renamed), as a subtype of it.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher {
}
