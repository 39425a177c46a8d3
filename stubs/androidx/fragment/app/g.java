// Stands for androidx.fragment.app.DialogFragment under its obfuscated name, with its dismiss listener and dialog open.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class g extends DialogFragment {
    public DialogInterface.OnDismissListener mOnDismissListener;
    public Dialog mDialog;
}
