package unnamed;

/**
 * filter_tab table of the user database. Obtained through AMARadioUserDatabase.filterTabDao().
 */
public interface FilterTabDao {

    /** Stores tabs, replacing those with the same id. */
    void insertAll(java.util.List<FilterTab> tabs);

    /** All tabs in their position order. */
    java.util.List<FilterTab> getAllTabs();

    /** Removes every tab. */
    void deleteAll();

    /** Replaces all tabs with these, in one transaction. */
    void replaceAll(java.util.List<FilterTab> tabs);
}
