// compose material-icons FormatSize icon cache (the backing field of Icons.Filled.FormatSize).
package unnamed;

public final class FormatSizeIconHolder {
    public static ao1 icon;
}
