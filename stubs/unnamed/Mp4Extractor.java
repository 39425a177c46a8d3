// Stands for androidx.media3.extractor.mp4.Mp4Extractor under its obfuscated static: d is lambda$newFactory$0, one real Mp4Extractor over the subtitle parser factory.
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public final class Mp4Extractor {
    private Mp4Extractor() {
    }

    public static Extractor[] d(SubtitleParser.Factory factory) {
        return new Extractor[]{new androidx.media3.extractor.mp4.Mp4Extractor(factory)};
    }
}
