// Stands for androidx.emoji2.text.MetadataRepo (renamed): rootTable is its metadata list.
package unnamed;

public final class GlyphRepository {
    public RootTable rootTable;
}
