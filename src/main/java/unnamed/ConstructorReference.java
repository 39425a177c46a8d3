/*
 * Passes its class to ReflectiveBase; the constructor declares NoSuchMethodException.
 */
package unnamed;

public final class ConstructorReference extends ReflectiveBase {
    public ConstructorReference(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
