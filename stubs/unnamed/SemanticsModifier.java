// compose ui SemanticsModifier: the semantics configuration it builds.
package unnamed;

public interface SemanticsModifier {
    SemanticsConfiguration getSemanticsConfiguration();
}
