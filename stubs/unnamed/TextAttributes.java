// Stands for compose ui-text's TextStyle (renamed): hasSameLayoutAffectingAttributes is sameLayout; not reached by the app.
package unnamed;

public abstract class TextAttributes {
    public abstract boolean sameLayout(TextAttributes other);
}
