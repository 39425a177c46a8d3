/*
 * An Android view model tied to the application, with no state or behaviour beyond its superclass.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The view model of RadioScreen's pages; the screen reads none of its members yet. */
public final class PageViewModel extends AndroidViewModel {
    public PageViewModel(Application application) {
        super(application);
    }
}
