// a compose text toolbar callback (dock, context).
package unnamed;

public final class kj2 {
    public kj2(Object dock, Object context, byte kind) {
    }
}
