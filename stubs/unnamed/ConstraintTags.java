// Stands for WorkManager's WorkConstraintsTracker log tag (renamed).
package unnamed;

public final class ConstraintTags {
    /**
     * Holds the bare name, whereas WorkManager builds its own tag with Logger.tagWithPrefix, which
     * adds a WM- prefix.
     */
    public static final String TAG = "WorkConstraintsTracker";

    private ConstraintTags() {
    }
}
