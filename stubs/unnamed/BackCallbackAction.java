// Stands for the onBackPressed lambda of androidx.activity's OnBackPressedDispatcher.addCallback (kotlin Function1, renamed).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BackCallbackAction extends Function1 {
}
