// Stands for compose-ui SemanticsProperties keys (renamed).
package unnamed;

public class EventType {
    public static final PreferenceKey signalKey = new PreferenceKey("Signal");
    public static final PreferenceKey enabledKey = new PreferenceKey("Enabled");
}
