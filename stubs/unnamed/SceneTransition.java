// Stands for androidx.transition.Transition (renamed): the real Transition.
package unnamed;

import androidx.transition.Transition;

public abstract class SceneTransition extends Transition {
}
