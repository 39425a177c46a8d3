/*
 * Listens to a fade animation on one view. At start it may switch the view to a hardware layer. At
 * end it undoes that switch and, on a forward end, resets the transition alpha to 1, so the view
 * is not left part-faded. savePausedAlpha and clearPausedAlpha keep the view's alpha in a view
 * tag, and the four transition callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.mibevo.amaradio.R;

public final class FadeAlphaListener extends AnimatorListenerAdapter implements TransitionCallbacks {
    public final View view;
    /**
     * Set only when onAnimationStart changed the layer type, so onAnimationEnd restores layer type
     * 0 only for a layer this listener added.
     */
    public boolean layerChanged = false;

    public FadeAlphaListener(View view) {
        this.view = view;
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
    }

    @Override
    public final void onTransitionCancel(SceneTransition transition) {
    }

    @Override
    public final void onTransitionRestart(SceneTransition transition) {
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Resets the alpha only; any layer is dealt with in onAnimationEnd.
        ViewAlphaAccess.impl.setTransitionAlpha(view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        boolean hasChanged = layerChanged;
        View view = this.view;
        if (hasChanged) {
            view.setLayerType(0, null);
        }
        // A reversed end leaves the alpha as the reverse run set it; only a forward end forces
        // alpha 1.
        if (!isReverse) {
            ViewAlphaImpl alphaImpl = ViewAlphaAccess.impl;
            alphaImpl.setTransitionAlpha(view, 1.0f);
            alphaImpl.getClass();
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        onAnimationEnd(animation, false);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        View view = this.view;
        // Fade through a hardware layer when the view draws overlapping content
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            layerChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void savePausedAlpha() {
        View view = this.view;
        // A view whose visibility is not VISIBLE (0) is recorded as alpha 0 rather than at its
        // current transition alpha.
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? ViewAlphaAccess.impl.getTransitionAlpha(view) : 0.0f));
    }

    @Override
    public final void clearPausedAlpha() {
        view.setTag(R.id.transition_pause_alpha, null);
    }
}
