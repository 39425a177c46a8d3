package unnamed;

/**
 * LanguageCache table of the cache database. Obtained through AMARadioDatabase.languageCacheDao().
 */
public interface LanguageCacheDao {
}
