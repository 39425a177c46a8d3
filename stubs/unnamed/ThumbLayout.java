// Stands for the placement lambda of material3's Slider layout (renamed; no job reaches it): places the track and the thumb.
package unnamed;

public final class ThumbLayout {
    /**
     * Keeps none of its arguments and places nothing, unlike material3's Slider placement, which
     * places the track and the thumb at their offsets.
     */
    public ThumbLayout(MeasuredItem track, int trackX, int trackY, MeasuredItem thumb, int thumbX, IntHolder thumbOffset) {
    }
}
