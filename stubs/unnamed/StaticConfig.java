// Stands for an unidentified compose object R8 read beside ContentComposable's singleton (renamed); no member is called.
package unnamed;

public final class StaticConfig {
}
