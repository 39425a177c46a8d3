// compose ui's window-insets ruler types (renamed; newer than the compose on the class path).
package unnamed;

public final class InsetsTypes {
    public static final InsetsTypeEntry statusBars = new InsetsTypeEntry("statusBars");
    public static final InsetsTypeEntry navigationBars = new InsetsTypeEntry("navigationBars");
    public static final InsetsTypeEntry captionBar = new InsetsTypeEntry("captionBar");
    public static final InsetsTypeEntry ime = new InsetsTypeEntry("ime");
    public static final InsetsTypeEntry systemGestures = new InsetsTypeEntry("systemGestures");
    public static final InsetsTypeEntry mandatorySystemGestures = new InsetsTypeEntry("mandatorySystemGestures");
    public static final InsetsTypeEntry tappableElement = new InsetsTypeEntry("tappableElement");
    public static final InsetsTypeEntry displayCutout = new InsetsTypeEntry("displayCutout");
    public static final InsetsType unflagged = new InsetsType("unflagged");
}
