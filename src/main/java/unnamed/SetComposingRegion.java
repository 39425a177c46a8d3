/*
 * Text edit command that marks the span between start and end as the buffer's composing region,
 * after first clearing any existing composition.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingRegion implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegion(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.TextEditCommand
    public final void apply(TextEditBuffer buffer) {
        int regionEnd;
        int compositionStart = buffer.compositionStart;
        AnnotatedText text = buffer.text;
        if (compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Both bounds are clamped to [0, length] and swapped if reversed. For example, start 8 and
        // end 3 on a 5-character text become 5 and 3, giving the region 3 to 5.
        int clampedStart = RangesKt.coerceIn(this.start, 0, text.length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, text.length());
        // Bounds that clamp to the same point, such as 7 and 9 on a 5-character text, leave the
        // buffer with no composition, because the old one was already cleared above.
        if (clampedStart == clampedEnd) {
            return;
        }
        if (clampedStart < clampedEnd) {
            regionEnd = clampedEnd;
        } else {
            regionEnd = clampedStart;
            clampedStart = clampedEnd;
        }
        buffer.setComposition(clampedStart, regionEnd);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegion)) {
            return false;
        }
        SetComposingRegion setComposingRegion = (SetComposingRegion) obj;
        return this.start == setComposingRegion.start && this.end == setComposingRegion.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 67; large values wrap on int overflow.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return HashUtils.concatFields("SetComposingRegionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
