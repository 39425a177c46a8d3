// Stands for androidx.media3.extractor.mkv.MatroskaExtractor under its obfuscated static: a is lambda$newFactory$0, one real MatroskaExtractor over the subtitle parser factory.
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public final class MatroskaExtractor {
    private MatroskaExtractor() {
    }

    public static Extractor[] a(SubtitleParser.Factory factory) {
        return new Extractor[]{new androidx.media3.extractor.mkv.MatroskaExtractor(factory)};
    }
}
