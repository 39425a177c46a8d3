// Stands for androidx.appcompat.widget.Toolbar under its obfuscated field: h is its menu view.
package unnamed;

import android.content.Context;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public ActionMenuView h;

    public Toolbar(Context context) {
        super(context);
    }
}
