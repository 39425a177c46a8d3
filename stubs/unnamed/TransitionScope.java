// Stands for compose-animation AnimatedContentTransitionScope (renamed), the receiver of the navigation transitions.
package unnamed;

public interface TransitionScope {
}
