// Stands for compose animation-core's TwoWayConverter (renamed); TimeoutInterceptor passes it on only.
package unnamed;

public interface InterceptorInput {
}
