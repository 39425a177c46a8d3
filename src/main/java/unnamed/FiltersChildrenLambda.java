/*
 * Lists the saved filter tabs as browsable folders of the media library, read fresh from
 * filter_tab on every call in the DAO's position order. Each folder id is "filter_" plus the tab
 * id, so the id can be taken back after the prefix.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The filters folder of the media library: one folder ("filter_" and its id) per filter tab. */
public final class FiltersChildrenLambda extends LibraryPage {
    public FiltersChildrenLambda(LibraryState state, int page, int pageSize, MediaLibraryService.LibraryParams params, Continuation continuation) {
        super(state, page, pageSize, params);
    }

    @Override
    protected List<MediaItem> items() {
        ArrayList<MediaItem> items = new ArrayList<>();
        for (FilterTab tab : AMARadioUserDatabase.roomHelper.getDatabase(state.app).filterTabDao().getAllTabs()) {
            // Falls back to name when label is null or empty, the same choice the main screen's
            // tab row makes.
            String title = tab.label != null && tab.label.length() != 0 ? tab.label : tab.name;
            items.add(new MediaItem.Builder().setMediaId("filter_" + tab.id)
                    .setMediaMetadata(MediaItemFactory.createFolderMetadata(title, null)).build());
        }
        return items;
    }
}
