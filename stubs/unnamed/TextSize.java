// compose TextUnit as a text size (sp: the packed unit).
package unnamed;

public class TextSize {
    public final long sp;

    public TextSize(long sp) {
        this.sp = sp;
    }
}
