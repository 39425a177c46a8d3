// Stands for kotlin.properties.ReadOnlyProperty (renamed); its implementers here define none of its members, so it names none.
package unnamed;

public interface ValueSource {
}
