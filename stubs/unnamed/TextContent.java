// Stands for compose-ui AnnotatedString as TextSource reads it (renamed): its text.
package unnamed;

public class TextContent {
    public String text;
}
