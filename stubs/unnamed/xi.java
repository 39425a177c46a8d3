// compose AnnotatedString.
package unnamed;

public abstract class xi {
}
