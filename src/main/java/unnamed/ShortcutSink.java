package unnamed;

/** Takes the dynamic shortcuts StationTaskContinuation kind 1 adds. */
public interface ShortcutSink {
}
