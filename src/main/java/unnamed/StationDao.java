package unnamed;

/**
 * The user database's DAO of station history. Its queries are not in this tree yet.
 */
public interface StationDao {
}
