package unnamed;

/**
 * custom_station table of the user database. Obtained through AMARadioUserDatabase.customStationDao().
 */
public interface CustomStationDao {
}
