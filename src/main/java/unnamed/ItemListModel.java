/*
 * Holds a station repository and a MutableStateFlow of State, which starts with two empty lists.
 * State's fields are final, so a change means emitting a new State, built with copy.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list screen's model fed from a station repository (AmaRadioCoroutine label 3,
 * SwitchingFlowCollector tag 5). Only the members those callers use are here: the repository, and
 * the state with all items and the items shown.
 */
public class ItemListModel {
    public final StationRepository repository;
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(CollectionsKt.emptyList(), CollectionsKt.emptyList()));

    public ItemListModel(StationRepository repository) {
        this.repository = repository;
    }

    /**
     * An immutable pair of lists. copy takes both lists explicitly, so a caller changing one must
     * pass the other through unchanged.
     */
    public static final class State {
        public final List items;
        public final List shownItems;

        public State(List items, List shownItems) {
            this.items = items;
            this.shownItems = shownItems;
        }

        public final State copy(List items, List shownItems) {
            return new State(items, shownItems);
        }
    }
}
