// an unidentified library buffer slice that MediaSink.consume takes (no members are called).
package unnamed;

public final class BufferSlice {
}
