// kotlin Ref.ObjectRef that kotlinx first() fills (value).
package unnamed;

public class FirstValueHolder {
    public Object value;
}
