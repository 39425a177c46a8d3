package unnamed;

/**
 * custom_station table of the user database. Obtained through AMARadioUserDatabase.customStationDao().
 */
public interface CustomStationDao {

    /** All custom stations in their display order. */
    java.util.List<CustomStationEntity> getAllStations();

    /** The largest displayOrder among the custom stations, or null when there are none. */
    Integer getMaxDisplayOrder();

    /** Stores a custom station, replacing the one with the same StationUuid. */
    void insert(CustomStationEntity entity);

    /** Removes the custom station with this StationUuid. */
    void delete(String stationUuid);

    /** Removes every custom station. */
    void deleteAll();
}
