// An unidentified library options type ContentComposable hands to MathUtils.renderFrame; no member of it is called.
package unnamed;

public interface ContentOptions {
}
