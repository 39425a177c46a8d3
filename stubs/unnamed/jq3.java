// compose SaverScope.
package unnamed;

public interface jq3 {
}
