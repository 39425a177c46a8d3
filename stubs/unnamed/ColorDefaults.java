// Stands for the compose ui graphics Color companion read that R8 left behind (renamed); flags is never used.
package unnamed;

public final class ColorDefaults {
    public static final int flags = 0;

    private ColorDefaults() {
    }
}
