// Stands for androidx.transition.Transition.TransitionListener (renamed): savePausedAlpha is onTransitionPause, clearPausedAlpha onTransitionResume.
package unnamed;

public interface TransitionCallbacks {
    void onTransitionStart(SceneTransition transition);

    void onTransitionEnd(SceneTransition transition);

    void onTransitionCancel(SceneTransition transition);

    void onTransitionRestart(SceneTransition transition);

    void savePausedAlpha();

    void clearPausedAlpha();
}
