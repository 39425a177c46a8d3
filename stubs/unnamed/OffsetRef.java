// Stands for kotlin.jvm.internal.Ref.ObjectRef (renamed) as kotlinx first() fills it; joined to FirstValueHolder (value is its element).
package unnamed;

public final class OffsetRef extends FirstValueHolder {
}
