/*
 * Composes one station row of a lazy list item. The constructor that built it decides where the
 * stations come from. With a view model, the row reads the station from the model's current state
 * and wraps all three callbacks with that station. With a plain item list, only the tap is wired;
 * the star and long press get no-op callbacks.
 */
package unnamed;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One station row of a list item (ScreenContentLambda3 tags 0 and 1). Tag 0, an IconStyleViewModel's list: the view model's station at
 * index, starred on the favourites' list, its tap calling the first callback, its star the second, a long press the third, each with the
 * station. Tag 1: the station items[index], its tap calling onSelect with it.
 */
public final class StationRowContent implements Function2 {
    public final int index;
    public final IconStyleViewModel viewModel;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final AppContextHolder holder;
    public final List items;

    public StationRowContent(int index, IconStyleViewModel viewModel, Function1 first, Function1 second, Function1 third, AppContextHolder holder) {
        this.index = index;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
        this.items = null;
    }

    public StationRowContent(List items, int index, String text, Function1 onSelect, AMARadioApp application, RadioRepository repository) {
        this.index = index;
        this.viewModel = null;
        this.first = onSelect;
        this.second = null;
        this.third = null;
        this.holder = null;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When N returns false, Q is called and the row returns without reading any station.
        if (!composerImpl.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composerImpl.Q();
            return Unit.INSTANCE;
        }
        // The view model's list is read again on every invoke, so the row always shows the station
        // currently at its index.
        List stations = viewModel != null ? ((LocalStationsUiState) viewModel.stateScope.getValue()).stations : items;
        // An index past the end, as when the list has shrunk before this row is dropped, draws
        // nothing instead of throwing.
        if (index < stations.size()) {
            DataRadioStation station = (DataRadioStation) stations.get(index);
            // The star is filled only when the view model's settings is a FavouritesRepository, so
            // item-list rows are never starred.
            StationViews.stationRow(station, viewModel != null && viewModel.settings instanceof FavouritesRepository, new StationCallback(first, station, (byte) 0),
                    viewModel != null ? new StationCallback(second, station, (byte) 1) : DefaultCallbacks.NO_OP,
                    viewModel != null ? new StationCallback(third, station, (byte) 2) : DefaultCallbacks.NO_OP,
                    null, true, null, composerImpl, DataRadioStation.$stable, 0);
        }
        return Unit.INSTANCE;
    }
}
