/*
 * Handles one zip extra-field record per call, given its tag and size, reading from a shared
 * ZipSource and writing into shared mutable refs. Tag 1 (zip64) may appear only once and must be
 * at least minLength long; each size or offset still at 0xFFFFFFFF is replaced by the next 8-byte
 * value. Tag 10 (NTFS) must be at least 4 bytes; those bytes are skipped and the rest is parsed as
 * nested records by NtfsExtraHandler. A malformed record logs a warning and returns null; other
 * tags read nothing and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Zip64ExtraParser implements Function2 {
    /**
     * Shared across calls, so a second zip64 record in the same entry can be detected. It is set
     * before the length check, so even a zip64 record that is too short counts as seen.
     */
    public final Zip64Flag zip64Flag;
    /**
     * The record size is checked against this before any value is read from the source.
     */
    public final long minLength;
    public final LongRef uncompressedSize;
    public final ZipSource sizeSource;
    public final LongRef compressedSize;
    public final LongRef offset;
    public final OffsetRef diskSource;
    public final OffsetRef diskNumber;
    public final OffsetRef fileStart;

    public Zip64ExtraParser(Zip64Flag zip64Flag, long minLength, LongRef uncompressedSize, ZipSource sizeSource, LongRef compressedSize, LongRef offset, OffsetRef diskSource, OffsetRef diskNumber, OffsetRef fileStart) {
        this.zip64Flag = zip64Flag;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.sizeSource = sizeSource;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.diskSource = diskSource;
        this.diskNumber = diskNumber;
        this.fileStart = fileStart;
    }

    @Override
    public final Object invoke(Object tagObj, Object sizeObj) {
        int tag = (Integer) tagObj;
        long size = (Long) sizeObj;
        ZipSource source = this.sizeSource;
        int zip64ExtraTag = 1;
        if (tag == zip64ExtraTag) {
            if (this.zip64Flag.value) {
                Logger2.warn("bad zip: zip64 extra repeated");
                return null;
            }

            this.zip64Flag.value = true;
            if (size < this.minLength) {
                Logger2.warn("bad zip: zip64 extra too short");
                return null;
            }

            // 0xFFFFFFFF marks a value stored in the zip64 extra field
            LongRef uncompressed = this.uncompressedSize;
            long current = uncompressed.value;
            // The order of reads matters: uncompressed size, then compressed size, then offset. A
            // field that is not at the sentinel uses no bytes. For example, if only the compressed
            // size is 0xFFFFFFFF, the first 8 bytes go to it.
            uncompressed.value = current == 4294967295L ? source.readLong() : current;
            LongRef compressed = this.compressedSize;
            compressed.value = compressed.value == 4294967295L ? source.readLong() : compressed.value;
            LongRef entryOffset = this.offset;
            entryOffset.value = entryOffset.value == 4294967295L ? source.readLong() : entryOffset.value;
        } else if (tag == 10) {
            if (size < 4L) {
                Logger2.warn("bad zip: NTFS extra too short");
                return null;
            }

            // Skips the 4 leading bytes and passes only the rest to the nested parser. For
            // example, size 36 leaves 32 bytes for NtfsExtraHandler.
            source.skip(4L);
            ExtraFieldParser.readExtra(
                source,
                (int) (size - 4L),
                new NtfsExtraHandler(this.diskSource, source, this.diskNumber, this.fileStart)
            );
        }

        return Unit.INSTANCE;
    }
}
