/*
 * A Function1 whose kind byte picks one of three actions on the invoke argument. It can test an
 * index and store the answer, schedule a run of consecutive indices, or insert a collection into a
 * list at an index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdapterAction implements Function1 {
    public final byte kind;
    public final Object target;
    public final int index;

    /**
     * This form always builds the list-insertion action, kind 2, which the switch handles in its
     * default branch.
     */
    public AdapterAction(int i, Collection collection) {
        this.kind = (byte) 2;
        this.target = collection;
        this.index = i;
    }

    public AdapterAction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean addAll;
        switch (this.kind) {
            case 0:
                OffsetRef offsetRef = (OffsetRef) this.target;
                IndexMatcher deferred = (IndexMatcher) obj;
                int position = this.index;
                // The match result is both stored in the shared reference and returned, so the
                // caller and any later reader of offsetRef see the same boolean.
                addAll = deferred.matches(position);
                offsetRef.value = addAll;
                break;
            case 1:
                int firstIndex = this.index;
                NestedPrefetchScope sink = (NestedPrefetchScope) obj;
                StateSnapshot snapshot = SnapshotHelper.currentThreadSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                SnapshotHelper.restoreNonObservable(snapshot, SnapshotHelper.makeCurrentNonObservable(snapshot), readObserver);
                int count = sink.itemCount;
                // An unset count (-1) falls back to two items.
                if (count == -1) {
                    count = 2;
                }
                // Schedules count consecutive indices starting at firstIndex. For example, with
                // firstIndex 5 and an unset count, it schedules 5 and 6.
                for (int offset = 0; offset < count; offset++) {
                    sink.schedule(firstIndex + offset);
                }
                return Unit.INSTANCE;
            default:
                Collection collection = (Collection) this.target;
                List list = (List) obj;
                int insertIndex = this.index;
                // Inserts the collection in its iteration order. Under the List contract an
                // insertIndex below zero or above the list size throws IndexOutOfBoundsException,
                // and an empty collection returns false.
                addAll = list.addAll(insertIndex, collection);
                break;
        }
        return Boolean.valueOf(addAll);
    }
}
