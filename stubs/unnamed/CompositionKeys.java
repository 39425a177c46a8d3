// Stands for an unidentified compose composition local (renamed) that R8 read beside two defaults; its value is not read.
package unnamed;

public final class CompositionKeys {
    public static final LocalKey KEY = new LocalKey(() -> null, (byte) 1);
}
