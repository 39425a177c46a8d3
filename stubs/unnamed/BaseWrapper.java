// Stands for compose-ui InspectorValueInfo (renamed), the base of ContentWrapper2 (ComposedModifier).
package unnamed;

public abstract class BaseWrapper {
}
