// compose Recomposer (d: lock, i: changed set, v: state, y: resume continuation).
package unnamed;

import androidx.compose.runtime.State;

public abstract class df3 {
    public final Object d = new Object();
    public Changes i;
    public State v;

    public abstract Object y();

    public interface Changes {
        void a(Object item);
    }
}
