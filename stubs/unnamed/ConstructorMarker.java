// Stands for kotlin.jvm.internal.DefaultConstructorMarker (renamed; final, and only ever passed as null).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
