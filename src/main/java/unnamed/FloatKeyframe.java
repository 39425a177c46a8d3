/*
 * Keyframe that holds a float value at a start time: link copies the value from another keyframe,
 * and wrap builds a new keyframe with this value at a given time.
 */
package unnamed;

public final class FloatKeyframe extends LongNode
{
    public float value2;

    public FloatKeyframe(long startTime, float value)
    {
        super(startTime);
        value2 = value;
    }

    @Override
    public final void link(LongNode other)
    {
        // The cast throws ClassCastException if the other node is not a FloatKeyframe.
        FloatKeyframe otherKeyframe = (FloatKeyframe) other;
        value2 = otherKeyframe.value2;
    }

    @Override
    public final LongNode wrap(long duration)
    {
        return new FloatKeyframe(duration, value2);
    }
}
