// compose runtime Composer.Companion.Empty (k90.a): the value of a remembered slot never filled.
package unnamed;

import androidx.compose.runtime.Composer;

public final class k90 {
    public static final Object a = Composer.Companion.getEmpty();
}
