// compose foundation's DummyHandle (renamed): the prefetch handle given when nothing could be scheduled.
package unnamed;

public final class Empty extends PrefetchHandle {
    public static final Empty INSTANCE = new Empty();
}
