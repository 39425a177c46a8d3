// Stands for an unidentified library listener (renamed) with a pending Handle; reset is its own.
package unnamed;

public abstract class PlaybackListener {
    public Handle handle;

    public abstract void reset();
}
