// Stands for androidx.media3.extractor.mp4.FragmentedMp4Extractor under its obfuscated static: a is lambda$newFactory$0, one real FragmentedMp4Extractor over the subtitle parser factory.
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public final class FragmentedMp4Extractor {
    private FragmentedMp4Extractor() {
    }

    public static Extractor[] a(SubtitleParser.Factory factory) {
        return new Extractor[]{new androidx.media3.extractor.mp4.FragmentedMp4Extractor(factory)};
    }
}
