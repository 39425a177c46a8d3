// Stands for core's AutoScrollHelper.ClampedScroller (obfuscated): d is the delta, e the start time, f the last delta time, g the stop time, h the stop value, i the ramp-down duration; a is the ramp value at a time.
package unnamed;

public class hp {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public long i;

    public float a(long currentTime) {
        // Returns h for any time; no ramp is computed.
        return h;
    }
}
