/*
 * Chooses the transitions for one fragment operation when it is constructed. When operation.a is
 * 2, it takes the fragment's enter or reenter transition and overlap flag; otherwise it takes the
 * exit or return transition and always allows overlap. reversed picks between each pair, and
 * withSharedElements adds the matching shared element transition. getTransitionImpl then maps any
 * of these objects to the handler that can run it.
 */
package unnamed;

import android.transition.Transition;

import androidx.fragment.app.Fragment;

public final class TransitionEffectInfo extends androidx.fragment.app.e {
    public final boolean allowOverlap;
    public final Object sharedElementTransition;
    public final Object transition;

    public TransitionEffectInfo(androidx.fragment.app.v operation, OperationSignal signal, boolean reversed, boolean withSharedElements) {
        super(operation, signal);
        Object  transition;
        final Fragment fragment = operation.c;
        if (operation.a == 2) {
            transition = reversed ? fragment.getReenterTransition() : fragment.getEnterTransition();
            allowOverlap = reversed ? fragment.getAllowReturnTransitionOverlap() : fragment.getAllowEnterTransitionOverlap();
        } else {
            transition = reversed ? fragment.getReturnTransition() : fragment.getExitTransition();
            // Exit and return transitions always allow overlap.
            allowOverlap = true;
        }
        this.transition = transition;
        if (withSharedElements) {
            // Without shared elements this field is null, and getTransitionImpl returns null for
            // it.
            if (reversed) 
                sharedElementTransition = fragment.getSharedElementReturnTransition();
            else
                sharedElementTransition = fragment.getSharedElementEnterTransition();
        } else sharedElementTransition = null;
    }
    
    /**
     * A framework Transition goes to frameworkHandler. Any other object goes to androidxHandler,
     * but only if that handler exists and accepts it; otherwise the call throws
     * IllegalArgumentException. A null input returns null.
     */
    public final TransitionHandler getTransitionImpl(Object obj) {
        if (obj == null) {
            return null;
        }
        TransitionHandler impl;
        PlatformTransitionHandler framework = TransitionHandlers.frameworkHandler;
        if (obj instanceof Transition) {
            return framework;
        }
        impl = TransitionHandlers.androidxHandler;
        if (impl != null && impl.canHandle(obj)) {
            return impl;
        }
        throw new IllegalArgumentException("Transition " + obj + " for fragment " + a.c + " is not a valid framework Transition or AndroidX Transition");
    }
}
