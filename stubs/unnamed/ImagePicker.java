// Stands for androidx.activity.compose ManagedActivityResultLauncher (renamed): its launcher holder, over the launcher rememberLauncherForActivityResult gives.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class ImagePicker {
    public final LauncherHolder launcherHolder = new LauncherHolder();

    public ImagePicker(ActivityResultLauncher launcher) {
        launcherHolder.launcher = new ResultLauncher(launcher);
    }

    /** ActivityResultLauncherHolder: the launcher once registered. */
    public static final class LauncherHolder {
        public ResultLauncher launcher;
    }
}
