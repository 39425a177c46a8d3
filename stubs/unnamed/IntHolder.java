// kotlin.jvm.internal.Ref.IntRef (renamed).
package unnamed;

/**
 * Has no toString override, unlike Kotlin's IntRef, which prints its value.
 */
public final class IntHolder {
    public int value;
}
