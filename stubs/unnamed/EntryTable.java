// Stands for androidx.emoji2.text.flatbuffer.MetadataItem (renamed): a BufferTable.
package unnamed;

public final class EntryTable extends BufferTable {
}
