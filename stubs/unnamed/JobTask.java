// Stands for compose-foundation's UpdatableAnimationState (internal there, renamed), ContentInViewNode's animation.
package unnamed;

public interface JobTask {
}
