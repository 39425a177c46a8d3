// Stands for kotlin.reflect.KProperty (renamed; the $$delegatedProperties entries).
package unnamed;

public interface PropertyRef {
}
