// compose material-icons WarningAmber icon cache (the backing field of Icons.Filled.WarningAmber).
package unnamed;

public final class WarningAmberIconHolder {
    public static ao1 icon;
}
