// Stands for androidx.core.view.ViewPropertyAnimatorListener (renamed): pause is onAnimationCancel, resume onAnimationStart, closeIfIdle onAnimationEnd.
package unnamed;

public interface ActionModeCallbacks {
    void pause();

    void resume();

    void closeIfIdle();
}
