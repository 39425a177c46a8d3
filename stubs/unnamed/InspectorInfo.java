// compose ui SemanticsConfiguration (renamed): isMergingSemanticsOfDescendants (enabled) and isClearingSemantics (debugInspector).
package unnamed;

public class InspectorInfo {
    public boolean enabled;
    public boolean debugInspector;
}
