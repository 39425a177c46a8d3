// Stands for a library's broadcast listener interface that SystemEventReceiver kind 0 forwards to (renamed).
package unnamed;

public interface BroadcastHandler {
    void onBroadcast();
}
