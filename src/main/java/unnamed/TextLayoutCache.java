/*
 * Caches paragraph measurement and text layout for styled text under one density and layout
 * direction. setDensity must supply a density before getParagraph, updateLayout or computeHeight
 * run, because each of them requires it. update and density changes drop the cached paragraph,
 * layout result and height. getParagraph reuses the measured paragraph while the direction matches
 * and it is not stale. updateLayout reuses laid-out paragraphs when only constraints the text
 * still fits have changed. computeHeight keeps a single width-to-height pair.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import unnamed.text.LayoutResult;

public final class TextLayoutCache {
  public StyledText text;
  public FontLookup style;
  public TextAttributes fontFamilyResolver;
  public int maxLines;
  public boolean softWrap;
  public int overflow;
  public int minLines;
  public List placeholders;

  /**
   * A history register: each step shifts it left by two and ORs in a code. The codes are 1 for a
   * density change, 2 for update, 3 for updateLayout, and 0 for a failed sameLayout check. After
   * 32 steps the oldest codes fall off the top.
   */
  public long generation;
  public ParagraphMeasure paragraph;
  public WritingDirection layoutDirection;
  public androidx.compose.ui.unit.Density density;
  /**
   * Packed density and font scale from the last setDensity, or DensityKey.UNSPECIFIED. It is
   * compared by value to detect a real change.
   */
  public long lastDensity;
  public LayoutResult textLayoutResult;

  /**
   * lastWidth and lastHeight form one memoised pair for computeHeight, and -1 means nothing is
   * cached.
   */
  public int lastWidth;

  public int lastHeight;
  /**
   * Kept across calls so minLines constraining can refresh it rather than start over.
   */
  public MinLinesConstrainer intrinsics;

  public TextLayoutCache(final StyledText text, final TextAttributes fontFamilyResolver, final FontLookup style, final int maxLines, final boolean softWrap, final int overflow, final int minLines, final List placeholders) {
    this.text = text;
    this.style = style;
    this.maxLines = maxLines;
    this.softWrap = softWrap;
    this.overflow = overflow;
    this.minLines = minLines;
    this.placeholders = placeholders;
    this.lastDensity = DensityKey.UNSPECIFIED;
    this.fontFamilyResolver = fontFamilyResolver;
    this.lastWidth = -1;
    this.lastHeight = -1;
  }

  public final void update(final StyledText text, final TextAttributes fontFamilyResolver, final FontLookup style, final int maxLines, final boolean softWrap, final int overflow, final int minLines, final List placeholders) {
    this.text = text;
    // Compared against the old attributes before the field is overwritten.
    final boolean res = fontFamilyResolver.sameLayout(this.fontFamilyResolver);
    this.fontFamilyResolver = fontFamilyResolver;
    // When the new attributes do not lay out the same, a 0 code goes into the history ahead of the
    // 2 code recorded below.
    if (!res) {
      this.generation = this.generation << 2;
      this.paragraph = null;
      this.textLayoutResult = null;
      this.lastHeight = -1;
      this.lastWidth = -1;
    }

    this.style = style;
    this.maxLines = maxLines;
    this.softWrap = softWrap;
    this.overflow = overflow;
    this.minLines = minLines;
    this.placeholders = placeholders;
    this.generation = this.generation << 2 | 0x2;
    this.paragraph = null;
    this.textLayoutResult = null;
    this.lastHeight = -1;
    this.lastWidth = -1;
  }

  /**
   * Measures or reuses the paragraph for the direction, then derives the final constraints from
   * its max intrinsic width, maxLines, the incoming constraints and softWrap.
   */
  public final ParagraphLayout createLayoutInput(long constraints, final WritingDirection pLayoutDirection) {
    ParagraphMeasure paragraphIntrinsics = this.getParagraph(pLayoutDirection);
    final long layoutConstraints = ComposeSlots.finalConstraints(paragraphIntrinsics.getMaxWidth(), this.maxLines, constraints, this.softWrap);
    final boolean softWrap = this.softWrap;
    final int maxLines = this.maxLines;
    // Overflow becomes 1 when softWrap is false and maxLines is 2, 4 or 5, or when overflow is
    // below 1. For example, softWrap true with overflow 3 keeps 3.
    final int safeOverflow = ((!softWrap && (maxLines == 2 || maxLines == 4 || maxLines == 5)) || (this.overflow < 1)) ? 1 : this.overflow;
    return new ParagraphLayout(paragraphIntrinsics, layoutConstraints, safeOverflow, this.maxLines);
  }

  public final ParagraphMeasure getParagraph(final WritingDirection requestLayoutDirection) {
    ParagraphMeasure para = this.paragraph;
    // Reuse needs an existing paragraph, the same direction as last time and a non-stale
    // measurement. Anything else triggers a new measurement.
    final boolean res = (!(para == null) && (requestLayoutDirection == this.layoutDirection && !para.isStale()));

    if (!res) {
      this.layoutDirection = requestLayoutDirection;
      StyledText text = this.text;

      final TextAttributes paragraphStyle = StyleDefaults.resolve(this.fontFamilyResolver, requestLayoutDirection);

      final androidx.compose.ui.unit.Density density;
      // Throws NullPointerException if setDensity has not supplied a density yet.
      if ((density = this.density) == null) {
        Objects.requireNonNull(density);
      }

      // A null placeholder list is replaced by CustomLayoutHolder.EMPTY.
      para = new ParagraphMeasure(text, density, this.style, paragraphStyle, this.placeholders == null ? CustomLayoutHolder.EMPTY : this.placeholders, this.softWrap);
    }

    this.paragraph = para;
    return para;
  }

  /**
   * Returns true when a new LayoutResult was stored, and false when the existing one already has
   * identical constraints.
   */
  public final boolean updateLayout(long constraints, final WritingDirection layoutDirection) {
    this.generation = this.generation << 2 | 0x3;
    // With minLines above 1, the intrinsics are refreshed and the constraints adjusted so the text
    // can occupy that many lines.
    if (this.minLines > 1) {
      final MinLinesConstrainer intrinsics = this.intrinsics;
      final TextAttributes fontFamilyResolver = this.fontFamilyResolver;
      final androidx.compose.ui.unit.Density density = Objects.requireNonNull(this.density);
      this.intrinsics = PlayerController.minLinesIntrinsics(intrinsics, layoutDirection, fontFamilyResolver, density, this.style);
      constraints = this.intrinsics.constrain(this.minLines, constraints);
    }

    LayoutResult textLayoutResult = this.textLayoutResult;
    if (textLayoutResult != null) {
      ParagraphLayout input = textLayoutResult.paragraphs;
      LayoutInput layout = textLayoutResult.layoutInput;
      // A stale measurement skips reuse and falls through to a full layout at the end.
      if (!input.source.isStale()) {
        final WritingDirection lastDirection = layout.direction;
        final long lastConstraints = layout.constraints;
        // The existing paragraphs can be reused when the width range is unchanged and the text still fits
        if (layoutDirection == lastDirection
            && (ConstraintValues.same(constraints, lastConstraints)
                || ConstraintValues.maxWidth(constraints) == ConstraintValues.maxWidth(lastConstraints)
                    && ConstraintValues.minWidth(constraints) == ConstraintValues.minWidth(lastConstraints)
                    && !(ConstraintValues.maxHeight(constraints) < input.height) && !input.overflowed)) {
          // Identical constraints leave the cached result as it is.
          if (ConstraintValues.same(constraints, this.textLayoutResult.layoutInput.constraints))
            return false;

          // Rewraps the same paragraphs under the new constraints. For example, if only maxHeight
          // grew from 100 to 200 with text height 80 and no overflow, nothing is measured again.
          this.textLayoutResult = this.newLayoutResult(layoutDirection, constraints, this.textLayoutResult.paragraphs);
          return true;
        }
      }
    }

    this.textLayoutResult = this.newLayoutResult(layoutDirection, constraints, this.createLayoutInput(constraints, layoutDirection));
    return true;
  }

  public final LayoutResult newLayoutResult(WritingDirection direction, long constraints, ParagraphLayout layout) {
    // The smaller of the intrinsic max width and the laid-out width is used, so the result is no
    // wider than the content needs.
    final float minWidth = Math.min(layout.source.getMaxWidth(), layout.width);
    final StyledText text = this.text;
    final TextAttributes fontFamilyResolver = this.fontFamilyResolver;
    List placeholders = this.placeholders;
    if (placeholders == null)
      placeholders = CustomLayoutHolder.EMPTY;

    final LayoutInput input = new LayoutInput(text, fontFamilyResolver, placeholders, this.overflow, this.softWrap, this.maxLines, Objects.requireNonNull(this.density), direction, this.style, constraints);

    // Width in the high 32 bits, height in the low 32 bits
    final long size = (long) Rounding.toInt(minWidth) << 32 | (long) Rounding.toInt(layout.height) & 0xFFFFFFFFL;
    // The packed size is clamped to the constraints to give the final size.
    return new LayoutResult(input, layout, ConstraintsFactory.constrain(constraints, size));
  }

  public final void setDensity(final androidx.compose.ui.unit.Density density) {
    final long densityValue;
    final androidx.compose.ui.unit.Density oldDensity = this.density;
    if (density != null) {
      final int sentinel = DensityKey.SENTINEL;
      final float density2 = density.getDensity();
      final float fontScale = density.getFontScale();
      densityValue = DensityKey.pack(density2, fontScale);
    } else {
      densityValue = DensityKey.UNSPECIFIED;
    }

    // The first assignment, while the cached density is still null, stores the density without
    // invalidating anything.
    if (oldDensity == null) {
      this.density = density;
      this.lastDensity = densityValue;
    } else if (density == null || this.lastDensity != densityValue) {
      this.density = density;
      this.lastDensity = densityValue;
      this.generation = this.generation << 2 | 0x1;
      this.paragraph = null;
      this.textLayoutResult = null;
      this.lastHeight = -1;
      this.lastWidth = -1;
    }
  }

  public final int computeHeight(int width, final WritingDirection layoutDirection) {
    final int cachedWidth = this.lastWidth;
    final int cachedHeight = this.lastHeight;
    // The -1 check keeps an unset cache from matching. Only the most recent width is remembered.
    if (width == cachedWidth && (cachedWidth != -1)) {
      return cachedHeight;
    } else {
      // Width is bounded from 0 up to the given width, and height is unbounded.
      long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
      if (this.minLines > 1) {
        final MinLinesConstrainer intrinsics = this.intrinsics;
        final TextAttributes fontFamilyResolver = this.fontFamilyResolver;
        final androidx.compose.ui.unit.Density density = Objects.requireNonNull(this.density);
        this.intrinsics = PlayerController.minLinesIntrinsics(intrinsics, layoutDirection, fontFamilyResolver, density, this.style);
        constraints = this.intrinsics.constrain(this.minLines, constraints);
      }

      // This measures through createLayoutInput without touching textLayoutResult, so the cached
      // layout is unaffected.
      int height = Rounding.toInt(this.createLayoutInput(constraints, layoutDirection).height);
      final int minHeight = ConstraintValues.minHeight(constraints);
      // The height is raised to the minimum height, which the minLines adjustment may have set
      // above 0.
      height = height < minHeight ? minHeight : height;
      this.lastWidth = width;
      this.lastHeight = height;
      return height;
    }
  }

  @Override
  public final String toString() {
    final LayoutResult textLayoutResult = this.textLayoutResult;
    Object constraints = "null";
    String resultText;
    if (textLayoutResult != null)
      resultText = "<TextLayoutResult>";
    else
      resultText = "null";
    final String density = DensityKey.describe(this.lastDensity);
    final long history = this.generation;
    final LayoutResult current = this.textLayoutResult;
    if (current != null) {
      final LayoutInput input = current.layoutInput;
      if (input != null) {
        constraints = new ConstraintValues(input.constraints);
      }
    }
    // Reports whether a result exists, the packed density description, the history register and
    // the current result's constraints, or "null".
    return Utils.buildStrings("MultiParagraphLayoutCache(textLayoutResult=", resultText, ", lastDensity=", density, ", history=").append(history)
        .append(", constraints=").append(constraints).append(")").toString();
  }
}
