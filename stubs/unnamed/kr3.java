// kotlinx ScopeCoroutine.
package unnamed;

public interface kr3 extends tv1 {
}
