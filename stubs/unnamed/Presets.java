// Stands for an unidentified compose default object (renamed); no member is called.
package unnamed;

public final class Presets {
    public static final Presets DEFAULT = new Presets();
}
