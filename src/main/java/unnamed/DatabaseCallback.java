package unnamed;

/**
 * A database's helper object (kind 1: the user database). No caller uses a member of it yet.
 */
public final class DatabaseCallback {
    public final byte kind;

    public DatabaseCallback(byte kind) {
        this.kind = kind;
    }
}
