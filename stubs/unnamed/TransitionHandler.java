// Stands for fragment's FragmentTransitionImpl (renamed); joined to the real class, whose canHandle is called.
package unnamed;

import androidx.fragment.app.FragmentTransitionImpl;

public abstract class TransitionHandler extends FragmentTransitionImpl {
}
