// Stands for compose animation-core's FiniteAnimationSpec as StartDelayAnimationSpec takes it (renamed): an Interceptor.
package unnamed;

public interface DelegateInterceptor extends Interceptor {
}
