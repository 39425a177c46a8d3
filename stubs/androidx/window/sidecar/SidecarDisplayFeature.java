// androidx.window.sidecar.SidecarDisplayFeature: the device-supplied sidecar API (compile-only in androidx.window), which Robolectric lacks; no member is called here.
package androidx.window.sidecar;

public final class SidecarDisplayFeature {
}
