// Stands for compose foundation's LazyGridSpanLayoutProvider (renamed): getLineSpec is its getLineConfiguration.
package unnamed;

public abstract class ParagraphSource {
    public abstract LineSpec getLineSpec(int lineIndex);
}
