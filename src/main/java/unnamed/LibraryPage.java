/*
 * The base for a media-library folder. A subclass supplies all of the folder's items. invoke
 * slices out the requested page and wraps it, with the request's params, in a LibraryResult. The
 * whole list is rebuilt each time a page is asked for.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A folder of the media library loaded on the library's scope: one page of its items as the
 * result of onGetChildren. It doesn't suspend, so it runs as a coroutine body as it is.
 */
public abstract class LibraryPage implements Function2<Object, Object, Object> {
    public final LibraryState state;
    public final int page;
    public final int pageSize;
    public final MediaLibraryService.LibraryParams params;

    protected LibraryPage(LibraryState state, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        this.state = state;
        this.page = page;
        this.pageSize = pageSize;
        this.params = params;
    }

    /** All items of the folder. */
    protected abstract List<MediaItem> items();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Example: 45 items, page 1, size 20 give items 20 to 39. A negative page or a size below
        // 1 returns every item.
        return LibraryResult.ofItemList(LibraryState.paginate(items(), page, pageSize), params);
    }
}
