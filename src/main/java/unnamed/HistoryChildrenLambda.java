/*
 * Supplies a media-library folder. items() turns the current snapshot of the app's station
 * repository into playable items through LibraryState.stationItems. LibraryPage's invoke then cuts
 * the requested page out of them.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The recently played stations. A folder of the media library (LibraryCallback.onGetChildren). */
public final class HistoryChildrenLambda extends LibraryPage {
    public HistoryChildrenLambda(LibraryState state, int page, int pageSize, MediaLibraryService.LibraryParams params, Continuation continuation) {
        super(state, page, pageSize, params);
    }

    @Override
    protected List<MediaItem> items() {
        return state.stationItems(state.app.getStationRepository().getStationsSnapshot());
    }
}
