// Stands for androidx.appcompat.widget.SearchView under its obfuscated field: SearchAutoComplete's m is its has-pending-show-keyboard flag.
package unnamed;

import android.content.Context;

public class SearchView extends androidx.appcompat.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends androidx.appcompat.widget.SearchView.SearchAutoComplete {
        /**
         * Separate from the library's own private flag, so setting it changes nothing there.
         */
        public boolean m;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
