/*
 * Media library session callback that exposes radio stations to media browsers and controllers.
 * Browsing starts at root_id from onGetLibraryRoot. onGetChildren serves the four root folders
 * directly and loads other folders, filters and search results asynchronously on the
 * LibraryState's scope. Item ids are mapped back to stations by dropping a station_ prefix, or the
 * text up to an underscore, and stations are turned into items with stream URLs when items are
 * added or resumed. Every connection is accepted with extra commands, and setting items runs on
 * this callback's own IO-dispatched scope.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommands;

import com.google.common.util.concurrent.ListenableFuture;
import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class LibraryCallback implements MediaLibraryService.MediaLibrarySession.Callback {

    public final PlayerService playerService;
    /**
     * Shared browsing state: the application, its station map, and the scope that asynchronous
     * children and search requests run on.
     */
    public final LibraryState _state;
    /**
     * Own scope for onSetMediaItems, on the IO dispatcher with a fresh job, separate from the
     * LibraryState scope.
     */
    public final AppScope scope;

    public LibraryCallback(PlayerService service, LibraryState state) {
        this.playerService = service;
        this._state = state;
        CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        this.scope = ScopeFactory.createScope(Dispatchers.getIO().plus(FlowUtils.newJob()));
    }

    @Override
    public ListenableFuture onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
        mediaSession.getClass();
        controller.getClass();
        mediaItems.getClass();

        // The output keeps the input's order and length: each requested item is either replaced by
        // a resolved item or kept as given.
        List<MediaItem> resolvedItems = new ArrayList(IterableOps.capacityFor(mediaItems, 10));
        Iterator iterator = mediaItems.iterator();
        while (iterator.hasNext()) {
            MediaItem requestedItem = (MediaItem) iterator.next();
            String rawId = requestedItem.mediaId;
            String rawId2 = "";
            // station_ is eight characters, so "station_abc" becomes "abc". An id without that
            // prefix but with an underscore keeps only what follows the underscore that
            // StringUtils.indexOf locates. Any other id is looked up as it is, and a null id is
            // looked up as the empty string.
            if (rawId == null) {
                rawId = "";
            } else if (StringChecks.startsWith(rawId, "station_", false)) {
                rawId = rawId.substring(8);
            } else if (StringUtils.contains(rawId, "_", false)) {
                rawId = rawId.substring(StringUtils.indexOf(rawId, 6, "_") + 1);
            }

            DataRadioStation station = this.playerService.repository().findStationById(rawId);
            if (station != null) {
                // A non-empty playable URL wins; otherwise the stream URL is used. If that is
                // null, rawId2 stays empty and the requested item passes through unchanged.
                String url = null;
                String playableUrl = station.getPlayableUrl();
                if (playableUrl != null && playableUrl.length() != 0) {
                    url = station.getPlayableUrl();
                } else {
                    url = station.getStreamUrl();
                }
                if (url != null) {
                    rawId2 = url;
                }
                if (rawId2.length() > 0) {
                    MediaMetadata metadata = MediaItemFactory.buildMetadata(station, null, null);
                    Uri uriCheck = Uri.parse(rawId2);
                    uriCheck.getClass();
                    // The rebuilt item carries the stream URI and the station metadata but keeps
                    // the caller's original media id.
                    requestedItem = MediaItemFactory.buildMediaItem(uriCheck, metadata, requestedItem.mediaId);
                }
            }
            resolvedItems.add(requestedItem);
        }
        return FlowUtils.immediateFuture(new ArrayList(resolvedItems));
    }

    @Override
    public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        session.getClass();
        controller.getClass();

        // Every controller is accepted. Six extra codes are added to the default session commands
        // and six to the default player commands.
        SessionCommands availableSessionCommands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                .add(50003).add(50004).add(50000).add(50001).add(50005).add(50006).build();
        availableSessionCommands.getClass();
        Player.Commands availablePlayerCommands = MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS.buildUpon().add(9).add(7).add(8).add(6).add(3).add(1).build();
        availablePlayerCommands.getClass();
        MediaSession.ConnectionResult result = MediaSession.ConnectionResult.accept(availableSessionCommands, availablePlayerCommands);
        result.getClass();
        return result;
    }

    @Override
    public ListenableFuture onGetChildren(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controller, String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        session.getClass();
        controller.getClass();
        parentId.getClass();
        LibraryState state = this._state;
        AppScope appScope = state.scope;
        Log.d("BROWSER", "onGetChildren for: " + parentId + ", page: " + page + ", size: " + pageSize);
        // Folder ids from the root listing are matched first. Root is built inline here; the other
        // folders are loaded by their lambdas on the state's scope.
        switch (parentId) {
            case "history_id":
                return CoroutineUtils.asFuture(appScope, new HistoryChildrenLambda(state, page, pageSize, params, null));
            case "favorites_id":
                return CoroutineUtils.asFuture(appScope, new FavoritesChildrenLambda(state, page, pageSize, params, null));
            case "root_id":
                Context appContext = state.app;
                Resources resources = appContext.getResources();
                ArrayList folderItems = new ArrayList();

                String appPackageName = appContext.getPackageName();
                // Icons are addressed as drawable resources of this package through
                // android.resource URIs. The custom and filter folders share the same list icon.
                Uri targetUri = Uri.parse("android.resource://" + appPackageName + "/drawable/ic_star_white_24");
                MediaItem.Builder favItemBuilder = new MediaItem.Builder();

                MediaItem favItem = favItemBuilder.setMediaId("favorites_id").setMediaMetadata(MediaItemFactory.createFolderMetadata(resources.getString(R.string.nav_item_starred), targetUri)).build();
                folderItems.add(favItem);

                Uri targetUri2 = Uri.parse("android.resource://" + appPackageName + "/drawable/ic_list_white_24dp");
                MediaItem.Builder customItemBuilder = new MediaItem.Builder();

                MediaItem customItem = customItemBuilder.setMediaId("custom_id").setMediaMetadata(MediaItemFactory.createFolderMetadata(resources.getString(R.string.tab_custom_stations), targetUri2)).build();
                folderItems.add(customItem);

                Uri targetUri3 = Uri.parse("android.resource://" + appPackageName + "/drawable/ic_restore_white_24");
                MediaItem.Builder historyItemBuilder = new MediaItem.Builder();

                MediaItem histItem = historyItemBuilder.setMediaId("history_id").setMediaMetadata(MediaItemFactory.createFolderMetadata(resources.getString(R.string.nav_item_history), targetUri3)).build();
                folderItems.add(histItem);

                Uri targetUri4 = Uri.parse("android.resource://" + appPackageName + "/drawable/ic_list_white_24dp");
                MediaItem.Builder filterItemBuilder = new MediaItem.Builder();

                MediaItem filterItem = filterItemBuilder.setMediaId("filters_group_id").setMediaMetadata(MediaItemFactory.createFolderMetadata(appContext.getString(R.string.action_filter), targetUri4)).build();
                folderItems.add(filterItem);
                // Root holds four folders in a fixed order (favorites, custom, history, filters),
                // which go to LibraryState.paginate along with the page and size.
                return FlowUtils.immediateFuture(LibraryResult.ofItemList(LibraryState.paginate(folderItems, page, pageSize), params));
            case "custom_id":
                return CoroutineUtils.asFuture(appScope, new CustomChildrenLambda(state, page, pageSize, params, null));
            case "filters_group_id":
                return CoroutineUtils.asFuture(appScope, new FiltersChildrenLambda(state, page, pageSize, params, null));
        }

        if (StringChecks.startsWith(parentId, "filter_", false)) {
            // filter_ is seven characters, so "filter_rock" hands "rock" to FilterChildrenLambda.
            String filterName = parentId.substring(7);
            return CoroutineUtils.asFuture(appScope, new FilterChildrenLambda(filterName, state, page, pageSize, params, null));
        }
        // Any other id goes to GenericChildrenLambda with the raw parentId.
        return CoroutineUtils.asFuture(appScope, new GenericChildrenLambda(parentId, state, page, pageSize, params, null));
    }

    @Override
    public ListenableFuture onGetItem(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controller, String mediaId) {
        mediaLibrarySession.getClass();
        controller.getClass();
        mediaId.getClass();
        LibraryState state = this._state;
        AMARadioApp app = state.app;

        String stationUuid = mediaId;
        // Same id parsing as in onAddMediaItems, but the returned item keeps the original mediaId.
        if (StringChecks.startsWith(mediaId, "station_", false)) {
            stationUuid = mediaId.substring(8);
        } else if (StringUtils.contains(mediaId, "_", false)) {
            stationUuid = mediaId.substring(StringUtils.indexOf(mediaId, 6, "_") + 1);
        }

        // Tries four sources in order: the state's station map, favorites, the station repository
        // and the tertiary repository. The first hit wins.
        DataRadioStation station = state.stations.get(stationUuid);
        if (station == null) {
            station = app.getFavorites().findStation(stationUuid);
            if (station == null) {
                station = app.getStationRepository().findStation(stationUuid);
                if (station == null) {
                    station = app.tertiaryRepository().findStation(stationUuid);
                }
            }
        }

        if (station != null) {
            MediaMetadata metadata = MediaItemFactory.buildMetadata(station, null, null);
            // This item carries metadata only and no stream URI, unlike the items built in
            // onAddMediaItems.
            MediaItem item = new MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata).build();
            item.getClass();
            return FlowUtils.immediateFuture(LibraryResult.ofItem(item, null));
        }

        // When no source knows the id, an error result is returned instead of an item.
        return FlowUtils.immediateFuture(LibraryResult.ofError(-3));
    }

    @Override
    public ListenableFuture onGetLibraryRoot(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controller, MediaLibraryService.LibraryParams params) {
        session.getClass();
        controller.getClass();

        // root_id is the id for which onGetChildren returns the four top-level folders. The item
        // is browsable, not playable, and is titled with the app name.
        MediaItem.Builder rootItemBuilder = new MediaItem.Builder().setMediaId("root_id");
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder()
                .setIsBrowsable(Boolean.TRUE)
                .setIsPlayable(Boolean.FALSE)
                .setMediaType(1)
                .setTitle(this._state.app.getResources().getString(R.string.app_name));

        Bundle extras = new Bundle();
        extras.putInt("androidx.media.utils.extras.CONTENT_TYPE", 1);
        extras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);

        MediaItem rootItem = rootItemBuilder.setMediaMetadata(metadataBuilder.setExtras(extras).build()).build();
        rootItem.getClass();

        return FlowUtils.immediateFuture(LibraryResult.ofItem(rootItem, params));
    }

    @Override
    public ListenableFuture onPlaybackResumption(MediaSession session, MediaSession.ControllerInfo controller) {
        session.getClass();
        controller.getClass();

        Player player = session.getPlayer();
        player.getClass();

        // The player's current item takes priority over the remembered station. In both cases
        // playback resumes at index 0, position 0.
        MediaItem currentItem = player.getCurrentMediaItem();

        if (currentItem != null) {
            return FlowUtils.immediateFuture(new MediaSession.MediaItemsWithStartPosition(BitmapUtils.toResumableItem(currentItem), 0, 0L));
        }

        DataRadioStation lastStation = this.playerService.lastStation;
        if (lastStation != null) {
            String streamUrl = null;
            String playableUrl = lastStation.getPlayableUrl();
            if (playableUrl != null && playableUrl.length() != 0) {
                streamUrl = lastStation.getPlayableUrl();
            } else {
                streamUrl = lastStation.getStreamUrl();
            }
            // Unlike in onAddMediaItems, a station with no URL still yields an item, built from an
            // empty URI string.
            if (streamUrl == null) {
                streamUrl = "";
            }
            MediaMetadata metadata = MediaItemFactory.buildMetadata(lastStation, null, null);
            Uri uri = Uri.parse(streamUrl);
            uri.getClass();
            // Here the media id is the station UUID itself, with no station_ prefix.
            MediaItem item = MediaItemFactory.buildMediaItem(uri, metadata, lastStation.getStationUuid());
            return FlowUtils.immediateFuture(new MediaSession.MediaItemsWithStartPosition(BitmapUtils.toResumableItem(item), 0, 0L));
        }

        // With neither a current item nor a last station, the returned future fails with an
        // exception.
        return FlowUtils.immediateFailedFuture(new UnsupportedOperationException("No media item to resume"));
    }

    @Override
    public ListenableFuture onSearch(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controller, String query, MediaLibraryService.LibraryParams params) {
        session.getClass();
        controller.getClass();
        query.getClass();

        // Announces a fixed count of 10 results before any search has run. The fetch itself
        // happens when onGetSearchResult is called.
        session.notifySearchResultChanged(controller, query, 10, params);
        return FlowUtils.immediateFuture(LibraryResult.ofVoid());
    }

    /** The announced results: the API's working stations whose name holds the query, as the search field's fallback asks. */
    @Override
    public ListenableFuture onGetSearchResult(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controller, String query, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        LibraryState state = this._state;
        return CoroutineUtils.asFuture(state.scope, new LibraryPage(state, page, pageSize, params) {
            @Override
            protected List<MediaItem> items() {
                // The trimmed query is appended to the byname path. A null list from fetchStations
                // becomes an empty item list rather than an error.
                List<DataRadioStation> stations = new StationFilter(null, false).fetchStations(state.app, "json/stations/byname/" + query.trim());
                return stations == null ? new ArrayList<>() : state.stationItems(stations);
            }
        });
    }

    @Override
    public ListenableFuture onSetMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems, int startIndex, long startPosition) {
        session.getClass();
        controller.getClass();
        mediaItems.getClass();
        // Runs on this callback's own IO scope, not the LibraryState scope. The items, start index
        // and start position go to SetMediaItemsLambda as received.
        return CoroutineUtils.asFuture(this.scope, new SetMediaItemsLambda(mediaItems, startIndex, startPosition, this, null));
    }
}
