// The base of a library reflection helper (renamed; unclear which); only the constructor ConstructorReference calls.
package unnamed;

public abstract class ReflectiveBase {
    public final Class type;

    public ReflectiveBase(Class type) throws NoSuchMethodException {
        this.type = type;
    }
}
