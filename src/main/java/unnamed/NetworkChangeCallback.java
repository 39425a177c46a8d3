/*
 * Listens for connectivity and, on each available network, posts a check to the stream player's
 * handler so that the player is touched on its own thread. Only a player that still wants to play,
 * holds an item, and is in error or idle is prepared again; a playing or deliberately paused
 * player is left alone.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.media3.common.Player;

/**
 * Kind 1: when a network becomes available again while the stream player still means to play
 * but has stopped on an error, it prepares the player again so the stream reconnects.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final StreamPlayer streamPlayer;
    public final byte kind;

    public NetworkChangeCallback(StreamPlayer streamPlayer, byte kind) {
        this.streamPlayer = streamPlayer;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        final StreamPlayer p = streamPlayer;
        p.handler.post(() -> {
            Player player = p.player;
            if (player.getPlayWhenReady() && player.getMediaItemCount() > 0 && (player.getPlayerError() != null || player.getPlaybackState() == Player.STATE_IDLE)) {
                player.prepare();
            }
        });
    }
}
