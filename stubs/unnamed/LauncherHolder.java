// Stands for activity-compose's ActivityResultLauncherHolder: the launcher once registered.
package unnamed;

public class LauncherHolder {
    public ActivityLauncher launcher;
}
