// Stands for androidx.emoji2.text.flatbuffer.MetadataList (renamed): a BufferTable.
package unnamed;

public final class RootTable extends BufferTable {
}
