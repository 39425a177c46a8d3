/*
 * Presents a PlayerService as a media3 Player: it wraps an underlying player, sends transport
 * commands such as play, pause, stop and skip to the service, and bends the reported state and
 * metadata to the service's fields. Playback state, play-when-ready, position, current item and
 * metadata come from isLoading, currentStation, pauseReason, liveInfo and playbackStartTime,
 * falling back to the wrapped player otherwise. Each listener also gets a ServiceEvents companion
 * so it hears this forwarder's view of commands, state and playing.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import com.mibevo.amaradio.service.PauseReason;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

   public final class MediaPlayerForwarder extends ForwardingPlayer {
    public final PlayerService service;

    public MediaPlayerForwarder(Player player, PlayerService playerService) {
        super(player);
        this.service = playerService;
    }

    @Override
    public final Player.Commands getAvailableCommands() {

        // Always adds these nine commands to whatever the wrapped player offers;
        // isCommandAvailable separately reports 1, 3, 6, 7, 8 and 9 as present but asks the
        // wrapped player about 2, 16 and 17.
        Player.Commands.Builder builder = super.getAvailableCommands().buildUpon().add(1).add(3).add(9).add(7).add(8).add(6).add(16).add(17).add(2);
        return builder.build();
    }

    @Override
    public final void addListener(Player.Listener listener) {
        super.addListener(listener);
        // The listener is registered twice, directly and inside a ServiceEvents wrapper, so it
        // receives the wrapped player's callbacks and then this forwarder's values.
        super.addListener(new ServiceEvents(listener));
    }

    @Override
    public final void removeListener(Player.Listener listener) {
        super.removeListener(listener);
        // A fresh wrapper can remove the one added earlier because ServiceEvents equality and hash
        // depend only on the wrapped listener.
        super.removeListener(new ServiceEvents(listener));
    }

    /**
     * The wrapped player's events carry its own commands, state and playing flag, which a session
     * keeps; after each batch of them the listener is given this player's instead.
     */
    private final class ServiceEvents implements Player.Listener {
        private final Player.Listener listener;

        ServiceEvents(Player.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void onEvents(Player player, Player.Events events) {
            // Each getter here is called on the enclosing forwarder, not on the player argument,
            // so the service overrides apply; events of any other kind are not re-sent.
            if (events.contains(EVENT_AVAILABLE_COMMANDS_CHANGED)) {
                listener.onAvailableCommandsChanged(getAvailableCommands());
            }
            if (events.contains(EVENT_PLAYBACK_STATE_CHANGED)) {
                listener.onPlaybackStateChanged(getPlaybackState());
            }
            if (events.contains(EVENT_IS_PLAYING_CHANGED)) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ServiceEvents && ((ServiceEvents) other).listener.equals(listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }

    @Override
    public final long getBufferedPosition() {
        long position = super.getBufferedPosition();
        // Negative buffered positions from the wrapped player are clamped, so -1 is reported as 0.
        return position < 0 ? 0L : position;
    }

    @Override
    public final MediaItem getCurrentMediaItem() {

        MediaItem mediaItem = super.getCurrentMediaItem();
        // A synthetic item is built when the wrapped player has none or the service is still
        // loading; without a current station the wrapped item, possibly null, is returned.
        if (mediaItem == null || this.service.isLoading) {

            DataRadioStation dataRadioStation = this.service.currentStation;
            if (dataRadioStation != null) {
                String string;
                String playableUrl = dataRadioStation.getPlayableUrl();
                // The playable URL wins when non-empty; otherwise the stream URL is used, and a
                // null result becomes an empty string before Uri.parse.
                if (playableUrl == null || playableUrl.length() == 0) {
                    string = dataRadioStation.getStreamUrl();
                } else {
                    string = dataRadioStation.getPlayableUrl();
                }
                if (string == null) {
                    string = "";
                }
                MediaMetadata metadata = MediaItemFactory.buildMetadata(dataRadioStation, dataRadioStation.getName(),service.stationArtwork);

                Uri parse = Uri.parse(string);
                return MediaItemFactory.buildMediaItem(parse, metadata, dataRadioStation.getStationUuid());
            }

        }
        return mediaItem;
    }

    // Live streams report the time elapsed since playback started
    public final long getCurrentPosition() {
        long now = SystemClock.elapsedRealtime();
        PlayerService playerService = this.service;
        PlayerHolder holder = playerService.playerHolder;
        // With start 10000 and now 25000 while the holder is playing, the position is 15000; no
        // holder, a holder not playing, a start of 0 or less, or a clock not past it all give 0.
        return (((holder != null && holder.isPlaying()) && playerService.playbackStartTime > 0
                && now > playerService.playbackStartTime)) ? now - playerService.playbackStartTime : 0L;
    }

    @Override
    public final MediaMetadata getMediaMetadata() {
        MediaMetadata metadata = super.getMediaMetadata();

        PlayerService playerService = this.service;
        DataRadioStation dataRadioStation = playerService.currentStation;
        if (dataRadioStation != null) {
            // The wrapped metadata is kept only when the service is not loading and it has a
            // title, an artwork URI and a media type other than 4; any missing piece rebuilds it
            // from the station.
            if (!playerService.isLoading) {
                CharSequence title = metadata.title;
                if (title != null) {
                    Uri artworkUri = metadata.artworkUri;
                    if (artworkUri != null) {
                        Integer mediaType = metadata.mediaType;
                        if (mediaType == null || mediaType != 4) {
                            return metadata;
                        }
                    }
                }
            }
            String string = this.service.liveInfo.title;
            // liveInfo.title must be non-null; an empty title falls back to the station
            // name.
            if (string.length() == 0) {
                string = dataRadioStation.getName();
            }
            MediaMetadata metadata2 = MediaItemFactory.buildMetadata(dataRadioStation, string, this.service.stationArtwork);

            return metadata2;
        }
        return metadata;
    }

    @Override
    public final boolean getPlayWhenReady() {
        PlayerService playerService = this.service;
        // Any pause reason other than NONE reports false, even when the wrapped player would still
        // play.
        if (playerService.pauseReason != PauseReason.NONE) {
            return false;
        }
        return super.getPlayWhenReady();
    }

    /** Playing as the reported state and play-when-ready say, not as the wrapped player's buffer does. */
    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady() && getPlaybackSuppressionReason() == PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    @Override
    public final int getPlaybackState() {
        PlayerService playerService = this.service;
        // While loading the state is reported as 2; with a station set any wrapped state except 4
        // becomes 3, so a wrapped 2 shows as 3 once loading ends.
        if (playerService.isLoading) {
            return 2;
        }
        int playbackState = super.getPlaybackState();
        if (playerService.currentStation != null && playbackState != 4) {
            return 3;
        }
        return playbackState;
    }

    @Override
    public final MediaMetadata getPlaylistMetadata() {
        MediaMetadata mediaMetadata = super.getPlaylistMetadata();
        PlayerService playerService = this.service;
        DataRadioStation station = playerService.currentStation;
        // Unlike getMediaMetadata, the wrapped playlist metadata is kept without checking loading
        // or artwork: a title and a media type other than 4 suffice.
        if (station != null) {
            CharSequence charSequence = mediaMetadata.title;
            if (charSequence != null) {
                Integer num = mediaMetadata.mediaType;
                if (num == null || num != 4) {
                    return mediaMetadata;
                }
            }
            String string = playerService.liveInfo.title;
            if (string.length() == 0) {
                string = station.getName();
            }
            return MediaItemFactory.buildMetadata(station, string, this.service.stationArtwork);
        }
        return mediaMetadata;
    }

    @Override
    public final boolean hasNextMediaItem() {
        // Always true, so next and previous stay offered whatever the wrapped player's playlist
        // holds; the skips themselves go to the service.
        return true;
    }


    @Override
    public final boolean hasPreviousMediaItem() {
        return true;
    }

    @Override
    public final boolean isCommandAvailable(int i) {
        if (i != 1 && i != 3) {
            switch (i) {
                case 6:
                case 7:
                case 8:
                case 9:
                    return true;
                default:
                    return super.isCommandAvailable(i);
            }
        }
        return true;
    }

    @Override
    public final void pause() {
        // A pause through the player interface is recorded with reason USER, which prepare checks
        // later.
        this.service.pause(PauseReason.USER);
    }

    @Override
    public final void play() {
        service.play();
    }

    @Override
    public final void prepare() {
        PlayerService service = this.service;
        // Prepare starts playback unless the last pause came from the user, so preparing does not
        // undo a user pause.
        if (service.pauseReason != PauseReason.USER) {
           service.play();
        }
    }


    @Override
    public final void seekToNext() {
        service.skipToNext();
    }

    @Override
    public final void seekToNextMediaItem() {
        this.service.skipToNext();
    }


    @Override
    public final void seekToPrevious() {
        service.skipToPrevious();
    }

    @Override
    public final void seekToPreviousMediaItem() {
        this.service.skipToPrevious();
    }

    @Override
    public final void setPlayWhenReady(boolean z) {
        PlayerService service = this.service;
        if (z) {
            service.play();
        } else {
            service.pause(PauseReason.USER);
        }
    }

    @Override
    public final void stop() {
        this.service.stopPlayback();
    }
}
