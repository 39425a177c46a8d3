// Stands for compose animation-core's VectorizedFiniteAnimationSpec (renamed); no member is called here.
package unnamed;

public interface InterceptorResult {
}
