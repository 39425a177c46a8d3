// Stands for compose ui-text's FontFamily.Resolver (renamed); not reached by the app.
package unnamed;

public interface FontLookup {
}
