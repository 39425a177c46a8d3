// material3 RippleNodeFactory (renamed): bounded, radius (Dp) and packed colour.
package unnamed;

public final class StyleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public StyleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
