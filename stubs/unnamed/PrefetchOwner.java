// Stands for the compose-foundation holder of the current prefetch request (renamed).
package unnamed;

public class PrefetchOwner {
    public PrefetchHandle request;
}
