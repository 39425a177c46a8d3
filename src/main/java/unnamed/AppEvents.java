/*
 * Gives every sender one shared instance, intents, whose send hands the object to UiIntents
 * without waiting for a collector.
 */
package unnamed;

/**
 * The app's UI intent stream (UiIntents) under the name StationTaskContinuation sends hide_loading to:
 * send emits without suspending (the stream keeps the newest 16).
 */
public final class AppEvents {
    public static final AppEvents intents = new AppEvents();

    public void send(Object intent) {
        UiIntents.b.intents.tryEmit(intent);
    }
}
