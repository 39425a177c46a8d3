package unnamed;

/**
 * The user database's DAO of custom stations. Its queries are not in this tree yet.
 */
public interface CustomStationDao {
}
