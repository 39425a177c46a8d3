package unnamed;

/**
 * filter_tab table of the user database. Obtained through AMARadioUserDatabase.filterTabDao().
 */
public interface FilterTabDao {

    /** Stores tabs, replacing those with the same id. */
    void insertAll(java.util.List<FilterTab> tabs);
}
