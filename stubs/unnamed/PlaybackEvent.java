// Stands for a Media3 playback event handed to a consumer; not reached by the app.
package unnamed;

public final class PlaybackEvent {
}
