// Stands for compose foundation's GridItemSpan (renamed, boxed): length is the packed span.
package unnamed;

public final class SpanSize {
    public long length;
}
