// an unidentified library buffer with a resettable cursor (cursor, seekTo).
package unnamed;

public abstract class SeekableBuffer {
    public abstract Cursor cursor();

    public abstract void seekTo(long position);

    public abstract static class Cursor {
        public abstract void reset();
    }
}
