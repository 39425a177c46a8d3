/*
 * An AndroidViewModel that holds only the Application, kept across configuration changes by the
 * ViewModel store that created it.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The view model of RadioScreen's content area; the screen reads none of its members yet. */
public final class ContentViewModel extends AndroidViewModel {
    public ContentViewModel(Application application) {
        super(application);
    }
}
