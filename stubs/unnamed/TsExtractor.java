// Stands for androidx.media3.extractor.ts.TsExtractor under its obfuscated static: b is lambda$newFactory$0, one real TsExtractor over the subtitle parser factory.
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public final class TsExtractor {
    private TsExtractor() {
    }

    public static Extractor[] b(SubtitleParser.Factory factory) {
        return new Extractor[]{new androidx.media3.extractor.ts.TsExtractor(factory)};
    }
}
