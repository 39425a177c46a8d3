// Stands for compose animation-core's FiniteAnimationSpec (renamed): intercept is vectorize.
package unnamed;

public interface Interceptor {
    InterceptorResult intercept(InterceptorInput input);
}
