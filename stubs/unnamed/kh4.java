// compose ui-text TextAlign (kh4): its int value (3 is Center).
package unnamed;

public final class kh4 {
    public final int value;

    public kh4(int value) {
        this.value = value;
    }
}
