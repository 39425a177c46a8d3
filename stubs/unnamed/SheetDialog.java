// Stands for material3's ModalBottomSheetDialogWrapper (internal): a ComponentDialog and its composition.
package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;
import androidx.compose.runtime.Composition;

public abstract class SheetDialog extends ComponentDialog {
    public Composition composition;

    public SheetDialog(Context context) {
        super(context);
    }
}
