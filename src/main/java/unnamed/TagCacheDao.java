package unnamed;

/**
 * TagCache table of the cache database. Obtained through AMARadioDatabase.tagCacheDao().
 */
public interface TagCacheDao {

    /** Stores rows, replacing those with the same key. */
    void insertAll(java.util.List<TagCacheEntity> rows);

    /** Empties the TagCache table. */
    void deleteAll();
}
