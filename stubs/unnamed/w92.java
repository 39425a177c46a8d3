// paging LoadType.
package unnamed;

public enum w92 {
    REFRESH, PREPEND, APPEND
}
