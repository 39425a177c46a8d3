/*
 * An ExtractorsFactory whose byte type selects one container extractor set. Every choice is built
 * with the same subtitle parser factory.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import unnamed.MatroskaExtractor;
import unnamed.FragmentedMp4Extractor;
import unnamed.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import unnamed.TsExtractor;

// 多重方法分发的 ExtractorsFactory: byte field 决定创建哪种容器格式的 Extractor
// 支持分片 MP4、MKV、MP4、TS 格式
public final class MediaExtractorsFactory implements ExtractorsFactory {
    public final byte type;  // 容器格式类型：分片 MP4 / MKV / MP4 / TS
    public final SubtitleParser.Factory subtitleParserFactory;  // 字幕解析器工厂

    /**
     * The factory comes first and the type second, the reverse of the field order.
     */
    public MediaExtractorsFactory(SubtitleParser.Factory subtitleFactory, byte containerType) {
        this.type = containerType;
        this.subtitleParserFactory = subtitleFactory;
    }

    @Override
    public final Extractor[] createExtractors() {
        int containerType = this.type;
        SubtitleParser.Factory factory = this.subtitleParserFactory;
        // Type 0 selects fragmented MP4, 1 Matroska and 2 MP4. Every other value, including
        // negatives and 3, falls back to TS, so an unknown type never fails here.
        switch (containerType) {
            case 0:  // 分片 MP4
                return FragmentedMp4Extractor.a(factory);
            case 1:  // MKV
                return MatroskaExtractor.a(factory);
            case 2:  // MP4
                return Mp4Extractor.d(factory);
            default:  // TS (fallback)
                return TsExtractor.b(factory);
        }
    }
}
