package unnamed;

/**
 * TagCache table of the cache database. Obtained through AMARadioDatabase.tagCacheDao().
 */
public interface TagCacheDao {
}
