// compose ui SemanticsConfiguration: isMergingSemanticsOfDescendants and isClearingSemantics.
package unnamed;

public class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
