// Stands for a library value that DispatchLambda kind 12 hands back as it is (renamed; unidentified; no member is called).
package unnamed;

public class StoredValue {
}
