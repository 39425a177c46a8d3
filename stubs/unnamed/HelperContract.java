// an unidentified library interface that Utils implements.
package unnamed;

public interface HelperContract {
}
