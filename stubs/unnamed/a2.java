// compose ComposableLambda-like content (a: invoke(composer, changed)), ComposeCallbackFunction kind 1.
package unnamed;

public interface a2 {
    void a(Object composer, int changed);
}
