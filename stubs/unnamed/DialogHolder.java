// Stands for compose-ui's DialogWrapper (internal): a ComponentDialog and its composition.
package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;
import androidx.compose.runtime.Composition;

public abstract class DialogHolder extends ComponentDialog {
    public Composition composition;

    public DialogHolder(Context context) {
        super(context);
    }
}
