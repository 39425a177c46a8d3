// Stands for compose ui-text's AnnotatedString (renamed); not reached by the app.
package unnamed;

public abstract class StyledText {
}
