// media3 AudioOutputProvider (a media3 release newer than the served 1.8.0): its Listener.
package unnamed;

public interface AudioOutputProvider {
    interface Listener {
        void onFormatSupportChanged();
    }
}
