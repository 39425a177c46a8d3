/*
 * Media3 player listener that turns player events into updates for a stream player and its
 * optional controller. Metadata callbacks build an artist - title string from media metadata or
 * Vorbis comments and pass it to updateLiveInfo. ICY headers supply a station name and a bitrate,
 * which go to the player service together with the HLS flag, followed by a meta-update broadcast.
 * Play and state changes map to Playing, Paused, PrePlaying or Idle, and errors map to a string
 * resource. Every controller access is null-checked.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.SystemClock;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.extractor.metadata.icy.IcyHeaders;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;

import com.mibevo.amaradio.R;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.live.ShoutcastInfo;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

public final class StationPlayerListener implements Player.Listener {
    
    public final StreamPlayer streamPlayer;
    
    public StationPlayerListener(final StreamPlayer streamPlayer) {
        this.streamPlayer = streamPlayer;
    }
    
    @Override
    public final void onMediaMetadataChanged(final MediaMetadata mediaMetadata) {
        // The station name is read first so that a title that merely repeats it can be dropped.
        final String stationName = this.streamPlayer.stationName;
        final BaseBundle extras = mediaMetadata.extras;
        // Metadata whose extras carry the station-id key is skipped, so only stream-side metadata
        // changes the live title.
        if (extras == null || !extras.containsKey(MediaItemFactory.EXTRA_STATION_ID)) {
            final CharSequence title = mediaMetadata.title;
            final String string = (title != null) ? title.toString() : null;
            // Empty titles, and titles equal to the station name ignoring case, are ignored. A
            // null station name lets any non-empty title through.
            if (string != null && string.length() != 0 && (stationName == null || !string.equalsIgnoreCase(stationName))) {
                final CharSequence artist = mediaMetadata.artist;
                final String s = (artist != null) ? artist.toString() : null;
                // The artist is prefixed only when it is non-empty and the title does not already
                // contain it. Example: artist Adele and title Hello give Adele - Hello, while a
                // title of Adele - Hello stays as it is.
                final String s2 = (s == null || s.length() == 0 || TextMatching.containsText(string, s, false)) ? string : TextJoiner.join(s, " - ", string);
                final StreamLiveInfo streamLiveInfo = new StreamLiveInfo(null);
                streamLiveInfo.setTitle(s2);
                this.streamPlayer.updateLiveInfo(streamLiveInfo);
            }
        }
    }
    
    @Override
    public final void onMetadata(Metadata metadata) {
        // One pass over the entries: ICY info entries are skipped, ICY headers are applied
        // immediately, and the last TITLE and ARTIST Vorbis comments are kept for use after the
        // loop.
        int n2 = metadata.length();
        int i = 0;
        String value = null;
        String value2 = null;
        while (i < n2) {
            final Metadata.Entry value3 = metadata.get(i);
            if (!(value3 instanceof IcyInfo)) {
                if (value3 instanceof IcyHeaders) {
                    final StreamPlayer streamPlayer = this.streamPlayer;
                    final ShoutcastInfo shoutcastInfo = new ShoutcastInfo();
                    shoutcastInfo.name = ((IcyHeaders)value3).name;
                    // Integer division by 1000, so a bitrate of 128000 becomes 128 and any
                    // remainder is dropped.
                    shoutcastInfo.bitrate = ((IcyHeaders)value3).bitrate / 1000;
                    final StreamPlayerListener controller = streamPlayer.controller;
                    if (controller != null) {
                        final boolean boolean1 = streamPlayer.isHls;
                        // The service is reached through the controller's holder. A null service
                        // drops the headers without broadcasting.
                        final PlayerService playerService = ((PlayerHolder)controller).service;
                        if (playerService != null) {
                            playerService.shoutcastInfo = shoutcastInfo;
                            playerService.isHls = boolean1;
                            PlayerService.broadcastAction(PlayerService.ACTION_META_UPDATE);
                        }
                    }
                }
                else if (value3 instanceof VorbisComment) {
                    final String key = ((VorbisComment)value3).key;
                    // String switch matching is case-sensitive. Comments with any other key are
                    // ignored.
                    switch (key) {
                        case "TITLE": {
                            value = ((VorbisComment)value3).value;
                            break;
                        }
                        case "ARTIST": {
                            value2 = ((VorbisComment)value3).value;
                            break;
                        }
                    }
                }
            }
            ++i;
        }
        // A live title is sent only when a non-empty TITLE was seen; ARTIST on its own changes
        // nothing. Example: TITLE Hello with ARTIST Adele sends Adele - Hello, and TITLE Hello
        // alone sends just Hello.
        if (value != null && value.length() != 0) {
            if (value2 == null || value2.length() == 0) {
                value2 = value;
            }
            else {
                value2 = TextJoiner.join(value2, " - ", value);
            }
            final StreamLiveInfo streamLiveInfo = new StreamLiveInfo(null);
            streamLiveInfo.setTitle(value2);
            this.streamPlayer.updateLiveInfo(streamLiveInfo);
        }
    }
    
    @Override
    public final void onPlayWhenReadyChanged(final boolean playWhenReady, final int reason) {
        // Turning play-when-ready off calls stop on the player before the controller is told
        // Paused.
        if (!playWhenReady) {
            this.streamPlayer.player.stop();
        }
        final StreamPlayerListener controller = this.streamPlayer.controller;
        if (controller != null) {
            final PlayState playState = playWhenReady ? PlayState.Playing : PlayState.Paused;
            ((PlayerHolder)controller).updatePlayState(playState);
        }
    }
    
    @Override
    public final void onPlaybackStateChanged(final int state) {
        final Player player = this.streamPlayer.player;
        // The start time is stamped on the first READY reached while play-when-ready is on. A
        // non-zero value is never overwritten here.
        if (state == 3 && player.getPlayWhenReady() && this.streamPlayer.startTime == 0L) {
            this.streamPlayer.startTime = SystemClock.elapsedRealtime();
        }
        // These are Player's state constants: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED.
        switch (state) {
            case 4: {
                // ENDED resets the stream player and sends no controller update.
                this.streamPlayer.resetState();
                break;
            }
            case 3: {
                // READY first cancels any pending task, then reports Playing or Paused according
                // to play-when-ready.
                this.streamPlayer.cancelPending();
                final StreamPlayerListener controller = this.streamPlayer.controller;
                if (controller != null) {
                    final PlayState playState = player.getPlayWhenReady() ? PlayState.Playing : PlayState.Paused;
                    ((PlayerHolder)controller).updatePlayState(playState);
                }
                break;
            }
            case 2: {
                final StreamPlayerListener controller2 = this.streamPlayer.controller;
                if (controller2 != null) {
                    final PlayState playState2 = PlayState.PrePlaying;
                    ((PlayerHolder)controller2).updatePlayState(playState2);
                }
                break;
            }
            case 1: {
                final StreamPlayerListener controller3 = this.streamPlayer.controller;
                if (controller3 != null) {
                    final PlayState playState3 = PlayState.Idle;
                    ((PlayerHolder)controller3).updatePlayState(playState3);
                }
                break;
            }
        }
    }
    
    @Override
    public final void onPlayerError(final PlaybackException playbackException) {
        int n;
        // Media3 IO codes: 2001 is connection failed, 2002 connection timeout, 2003 invalid HTTP
        // content type and 2004 bad HTTP status. The timeout gets its own reconnect message, and
        // every other code gets the generic stream message.
        switch (playbackException.errorCode) {
            case 2003:
            case 2004:
            case 2001: {
                n = R.string.error_station_load;
                break;
            }
            case 2002: {
                n = R.string.error_stream_reconnect_timeout;
                break;
            }
            default: {
                n = R.string.error_play_stream;
                break;
            }
        }
        final int n2 = n;
        // The state is reset only while a task is pending. The error is still reported whenever a
        // controller exists.
        if (this.streamPlayer.pendingTask != null) {
            this.streamPlayer.resetState();
        }
        final StreamPlayerListener controller = this.streamPlayer.controller;
        if (controller != null) {
            ((PlayerHolder)controller).reportError(n2);
        }
    }
}
