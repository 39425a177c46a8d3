package unnamed;

/**
 * The app's UI intent stream (yl) under the name StationTaskContinuation sends hide_loading to:
 * send emits without suspending (the stream keeps the newest 16).
 */
public final class AppEvents {
    public static final AppEvents intents = new AppEvents();

    public void send(Object intent) {
        yl.b.intents.tryEmit(intent);
    }
}
