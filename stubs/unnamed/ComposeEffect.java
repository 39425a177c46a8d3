// kotlin.Function (renamed): the common type of the lambdas a restart lambda keeps; FlowSource2 and ComposableBody join it.
package unnamed;

public interface ComposeEffect extends kotlin.Function {
}
