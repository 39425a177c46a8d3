// Stands for androidx.activity.compose ManagedActivityResultLauncher (renamed): its launcher holder.
package unnamed;

public class ImagePicker {
    public final LauncherHolder launcherHolder = new LauncherHolder();

    /** ActivityResultLauncherHolder: the launcher once registered. */
    public static final class LauncherHolder {
        public ResultLauncher launcher;
    }
}
