// compose ui SemanticsModifier (renamed): the semantics configuration it builds (inspectableProperties).
package unnamed;

public interface NodeProvider {
    InspectorInfo inspectableProperties();
}
