// Stands for compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (renamed): first item index and the spans (a List of SpanSize).
package unnamed;

public class LineSpec {
    public int startIndex;
    public Object spans;
}
