// compose foundation PrefetchScheduler as the layout node's owner offers it (renamed): schedule a request.
package unnamed;

public interface CompositionNode {
    void schedule(PrefetchRequest request);
}
