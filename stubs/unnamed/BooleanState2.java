// Stands for an unidentified compose state carrying a boolean (renamed); not reached by the app.
package unnamed;

public final class BooleanState2 {
    public final boolean value;

    public BooleanState2(boolean value) {
        this.value = value;
    }
}
