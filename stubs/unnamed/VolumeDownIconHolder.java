// compose material-icons VolumeDown icon cache (the backing field of Icons.AutoMirrored.Filled.VolumeDown).
package unnamed;

public final class VolumeDownIconHolder {
    public static ao1 icon;
}
