package unnamed;

public abstract class TrackerLogTags {
    /**
     * Built once when the class loads and shared by every user of the tag.
     */
    public static final String TAG = wa2.f("ConstraintTracker");
}
