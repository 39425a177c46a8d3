// media3 AudioOutput (a media3 release newer than the served 1.8.0): its Listener.
package unnamed;

public interface AudioOutput {
    interface Listener {
        void onUnderrun();

        void onReleased();

        void onOffloadDataRequest();

        void onOffloadPresentationEnded();
    }
}
