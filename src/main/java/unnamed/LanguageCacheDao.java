package unnamed;

/**
 * LanguageCache table of the cache database. Obtained through AMARadioDatabase.languageCacheDao().
 */
public interface LanguageCacheDao {

    /** Stores rows, replacing those with the same key. */
    void insertAll(java.util.List<LanguageInfo> rows);

    /** Empties the LanguageCache table. */
    void deleteAll();
}
