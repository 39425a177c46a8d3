// androidx.window.sidecar.SidecarDeviceState: the device-supplied sidecar API (compile-only in androidx.window), which Robolectric lacks; its posture field and constants.
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public static final int POSTURE_UNKNOWN = 0;
    public static final int POSTURE_CLOSED = 1;
    public static final int POSTURE_HALF_OPENED = 2;
    public static final int POSTURE_OPENED = 3;
    public static final int POSTURE_FLIPPED = 4;

    public int posture;
}
