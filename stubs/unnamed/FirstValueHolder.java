// kotlin Ref.ObjectRef that kotlinx first() fills (value).
package unnamed;

public final class FirstValueHolder {
    public Object value;
}
