// an unidentified library condition (isDisabled).
package unnamed;

public interface DisableCondition {
    boolean isDisabled();
}
