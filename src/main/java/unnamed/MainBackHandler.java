/*
 * Acts as a no-argument callback that closes the open list: each invoke replaces the list view
 * model's state with an immutable empty list and returns Unit, so repeated back presses while it
 * is enabled just leave the list empty.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** RadioScreen's main back handler (kind 5), enabled while the main state's backEnabled is set: it closes the open list. */
public final class MainBackHandler implements Function0 {
    public final MainViewModel mainViewModel;
    public final ListViewModel listViewModel;
    public final byte kind;

    public MainBackHandler(MainViewModel mainViewModel, ListViewModel listViewModel, byte kind) {
        this.mainViewModel = mainViewModel;
        this.listViewModel = listViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listViewModel.state.setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
