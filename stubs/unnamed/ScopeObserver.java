// Stands for androidx.compose.runtime.RememberObserver (renamed members): onComplete is onRemembered, cancel onForgotten, dispose onAbandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface ScopeObserver extends RememberObserver {
    void cancel();

    void dispose();

    void onComplete();

    @Override
    default void onRemembered() {
        onComplete();
    }

    @Override
    default void onForgotten() {
        cancel();
    }

    @Override
    default void onAbandoned() {
        dispose();
    }
}
