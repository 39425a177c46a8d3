// compose AnnotatedString.
package unnamed;

public abstract class xi {

    /** The text (i). */
    public String i;
}
