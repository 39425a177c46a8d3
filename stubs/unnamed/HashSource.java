// an unidentified library value whose hashCode Utils mixes.
package unnamed;

public abstract class HashSource {
}
