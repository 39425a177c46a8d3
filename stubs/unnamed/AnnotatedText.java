// Stands for compose ui text AnnotatedString (renamed): string is its text.
package unnamed;

public class AnnotatedText {
    public String string = "";

    public int length() {
        return string.length();
    }
}
