/*
 * Lets a ViewModelProvider build an IconStyleViewModel bound to the app and one station source.
 * The pair is fixed at construction, so each source needs its own factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mibevo.amaradio.AMARadioApp;

/** Makes the IconStyleViewModel of one of the app's station lists. */
public final class IconStyleViewModelFactory implements ViewModelProvider.Factory {
    public static final int stable = 8;
    public final AMARadioApp app;
    public final StationSource source;

    public IconStyleViewModelFactory(AMARadioApp app, StationSource source) {
        this.app = app;
        this.source = source;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class isn't checked first. cast throws ClassCastException if it can't hold
        // an IconStyleViewModel.
        return modelClass.cast(new IconStyleViewModel(app, source));
    }
}
