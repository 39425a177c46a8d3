/*
 * Array adapter for a choice dialog's list. The ArrayAdapter base builds each row from the given
 * layout and puts the item text in android.R.id.text1. As each row is bound, getView copies the
 * dialog's checkedItems flag for that position into the list view's checked state.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import unnamed.AlertController;

public final class CheckedArrayAdapter extends ArrayAdapter {
    public final ChoiceDialog dialog;
    public final AlertController.RecycleListView listView;

    public CheckedArrayAdapter(final ChoiceDialog dialog,
                               final ContextThemeWrapper context,
                               final int layout,
                               final CharSequence[] items,
                               final AlertController.RecycleListView listView) {
        super(context,
                layout,
                android.R.id.text1,
                items);
        this.dialog = dialog;
        this.listView = listView;
    }

    @Override
    public View getView(final int position,
                        final View convertView,
                        final ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        final ChoiceDialog dialog = this.dialog;
        // A null checkedItems array marks no row. Otherwise position indexes the array directly,
        // so the array must hold at least as many entries as there are items.
        boolean isCheckedItem =
                dialog.checkedItems != null
                        && dialog.checkedItems[position];
        // This only ever sets a check and never clears one, so an unchecked flag leaves the list
        // view's current state for that row as it is.
        if (isCheckedItem) {
            this.listView.setItemChecked(position, true);
        }
        return view;
    }

}
