/*
 * Answers a media library children request whose id no other page handles, returning an empty list
 * whatever parentId holds.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Any other id of the media library (a station is no folder): no children. */
public final class GenericChildrenLambda extends LibraryPage {
    public final String parentId;

    public GenericChildrenLambda(String parentId, LibraryState state, int page, int pageSize, MediaLibraryService.LibraryParams params, Continuation continuation) {
        super(state, page, pageSize, params);
        this.parentId = parentId;
    }

    @Override
    protected List<MediaItem> items() {
        // A fresh empty list on every call, so paging has nothing to split.
        return Collections.emptyList();
    }
}
