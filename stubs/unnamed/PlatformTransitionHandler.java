// Stands for fragment's FragmentTransitionCompat21, the framework-Transition impl (package-private there; renamed).
package unnamed;

public abstract class PlatformTransitionHandler extends TransitionHandler {
}
