// androidx.paging.PagingSource as Room's LimitOffsetPagingSource (paging is not a served package).
package unnamed;

public abstract class HistoryPagingSource {
}
