// androidx.window.sidecar.SidecarWindowLayoutInfo: the device-supplied sidecar API (compile-only in androidx.window), which Robolectric lacks; its display features.
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List<SidecarDisplayFeature> displayFeatures;
}
