// compose Recomposer (d: lock, i: changed set, v: state, y: resume continuation).
package unnamed;

public abstract class df3 {
    public final Object d = new Object();
    public Changes i;
    public androidx.compose.runtime.State v;

    public abstract Object y();

    public interface Changes {
        void a(Object item);
    }
}
