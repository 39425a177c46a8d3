package unnamed;

/**
 * The user database's DAO of filter tabs. Its queries are not in this tree yet.
 */
public interface FilterTabDao {
}
