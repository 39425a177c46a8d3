package unnamed;

/**
 * The user database's DAO of favourite stations. Its queries are not in this tree yet.
 */
public interface DatabaseHandle {
}
