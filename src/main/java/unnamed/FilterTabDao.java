package unnamed;

/**
 * filter_tab table of the user database. Obtained through AMARadioUserDatabase.filterTabDao().
 */
public interface FilterTabDao {
}
