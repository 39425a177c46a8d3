// Stands for the first parameter type of a three-argument composable lambda (renamed; not identified; no member is called).
package unnamed;

public class Resource {

    public void close() {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
