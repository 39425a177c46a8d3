// glance FontWeight (value).
package unnamed;

public class TextWeight {
    public final int value;

    public TextWeight(int value) {
        this.value = value;
    }
}
