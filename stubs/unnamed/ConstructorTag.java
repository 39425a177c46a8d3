// Stands for kotlin.jvm.internal.DefaultConstructorMarker (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

/**
 * Kotlin's DefaultConstructorMarker is final with a private constructor, but this stub can be
 * subclassed and built with new.
 */
public class ConstructorTag {
}
