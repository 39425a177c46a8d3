// media3 BundledChunkExtractor.ManifestFormatMerger (a media3 release newer than the served 1.8.0).
package unnamed;

import androidx.media3.common.Format;

public interface ManifestFormatMerger {
    Format merge(Format format, Format newFormat);

    static Format a(Format format, Format newFormat) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
