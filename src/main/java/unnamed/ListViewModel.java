/*
 * An Android view model that exposes only a MutableStateFlow, which starts with an immutable empty
 * list. Whoever fills it must replace the value, not add to that list.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The station list that RadioScreen's list routes show; state is the list. */
public final class ListViewModel extends AndroidViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public ListViewModel(Application application) {
        super(application);
    }
}
