// Stands for okio's ZipFiles NTFS extra-attribute block (renamed): attribute 1 holds the modified, accessed and created filetimes.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NtfsExtraHandler implements Function2 {
    public final OffsetRef modifiedAt;
    public final ZipSource source;
    public final OffsetRef accessedAt;
    public final OffsetRef createdAt;

    public NtfsExtraHandler(OffsetRef modifiedAt, ZipSource source, OffsetRef accessedAt, OffsetRef createdAt) {
        this.modifiedAt = modifiedAt;
        this.source = source;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        if ((Integer) attributeId == 1) {
            try {
                if (modifiedAt.value != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if ((Long) attributeSize != 24L) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                modifiedAt.value = source.source.readLongLe();
                accessedAt.value = source.source.readLongLe();
                createdAt.value = source.source.readLongLe();
            } catch (IOException e) {
                // The IOException is wrapped because invoke cannot declare it; okio's Kotlin
                // lambda throws the IOException itself.
                throw new UncheckedIOException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
