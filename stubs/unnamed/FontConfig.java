// An unidentified appcompat value that DeferredCallback reads (and then does not use) before applying a typeface.
package unnamed;

public final class FontConfig {
}
