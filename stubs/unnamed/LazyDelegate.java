// Stands for a lazy's initializer (kotlin.jvm.functions.Function0, renamed; create = invoke).
package unnamed;

public interface LazyDelegate {
    Object create();
}
