// Stands for kotlinx.serialization.internal.SerializationConstructorMarker (renamed; final, and only ever passed as null).
package unnamed;

public final class SerializationMarker {
    private SerializationMarker() {
    }
}
