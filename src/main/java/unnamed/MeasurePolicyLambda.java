/*
 * Measures and places children for three layouts chosen by the kind byte. Kind 0 passes sizes
 * taken from the constraints to a list placement. Kind 1 lays out a slider from one child with the
 * THUMB layout id and one with the TRACK id, and writes the measured size back into the slider
 * state. Other kinds lay out an optional "text" child under a minimum height. When a required
 * child is missing, Checks.noSuchElement is called in place of building a layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MeasurePolicyLambda implements LayoutPolicy {
    public final byte kind;
    public final Object state;

    public MeasurePolicyLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        byte kind = this.kind;
        Object state = this.state;

        // No branch reports any alignment lines.
        EmptyLines alignmentLines = EmptyLines.INSTANCE;
        switch (kind) {
            case 0:
                return scope.layout(ConstraintsUtils.widthOf(constraints), ConstraintsUtils.heightOf(constraints), alignmentLines, new ListPlacement(list, this, (byte) 27));
            case 1: {
                SliderModel sliderState = (SliderModel) state;
                byte steps = sliderState.steps;
                float[] tickFractions = sliderState.tickFractions;
                LayoutOrientation orientation = sliderState.orientation;
                int size = list.size();

                for (int i = 0; i < size; i++) {
                    MeasurableItem thumbMeasurable = (MeasurableItem) list.get(i);
                    // Only the first child tagged THUMB is used; it is measured with the full
                    // incoming constraints, before the track.
                    if (LayoutIds.layoutIdOf(thumbMeasurable) == SliderPart.THUMB) {
                        MeasuredItem thumb = thumbMeasurable.measure(constraints);
                        int trackCount = list.size();

                        for (int j = 0; j < trackCount; j++) {
                            MeasurableItem trackMeasurable = (MeasurableItem) list.get(j);
                            if (LayoutIds.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                                // true while the fraction sits on the first or last tick
                                boolean atEndTick = true;
                                LayoutOrientation vertical = LayoutOrientation.Vertical;
                                MeasuredItem track;
                                // The track gets the constraints reduced by the thumb's height
                                // (vertical) or width (horizontal), so track plus thumb stays
                                // within the incoming size.
                                if (orientation == vertical) {
                                    track = trackMeasurable.measure(ConstraintsUtils.copy(ConstraintsOffset.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.measure(ConstraintsUtils.copy(ConstraintsOffset.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                IntHolder thumbOffset = new IntHolder();
                                float positionFraction = sliderState.coercedFraction();
                                tickFractions.getClass();

                                Float firstTick;
                                int inset;
                                // With no ticks the first tick is null; inset starts at 0 in both
                                // cases.
                                if (tickFractions.length == 0) {
                                    firstTick = null;
                                    inset = 0;
                                } else {
                                    inset = 0;
                                    firstTick = tickFractions[0];
                                }

                                // atEndTick stays true only when the fraction equals the first or
                                // the last tick value.
                                if (!ObjectUtils.floatEquals(positionFraction, firstTick) && !ObjectUtils.floatEquals(positionFraction, ArrayUtils.lastOrNull(tickFractions))) {
                                    atEndTick = false;
                                }

                                int lineValue = track.alignmentValue(SliderLines.trackInset);
                                // Integer.MIN_VALUE means the track does not report the inset
                                // line, so inset stays 0.
                                if (lineValue != Integer.MIN_VALUE) {
                                    inset = lineValue;
                                }

                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    // Vertical: the width is that of the wider child, both
                                    // children are centred horizontally, and the track starts half
                                    // a thumb down; thumbOffset holds the thumb's position along
                                    // the track.
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // With steps and a position off the end ticks, the position is
                                    // spread over the track minus an inset at each end. For
                                    // example, track height 200, inset 10 and fraction 0.25 give
                                    // round(180 × 0.25) + 10 = 55, where the plain formula gives
                                    // round(200 × 0.25) = 50.
                                    thumbOffset.value = steps > 0 && !atEndTick ? MathUtils.roundToInt((trackHeight - inset * 2) * positionFraction) + inset : MathUtils.roundToInt(trackHeight * positionFraction);
                                } else {
                                    // Horizontal: the track starts half a thumb in, so the width
                                    // is thumb plus track. thumbX is the position along the track,
                                    // using the same inset rule, and thumbOffset centres the thumb
                                    // vertically.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    thumbX = steps > 0 && !atEndTick ? MathUtils.roundToInt((track.width - inset * 2) * positionFraction) + inset : MathUtils.roundToInt(track.width * positionFraction);
                                    thumbOffset.value = (height - thumb.height) / 2;
                                }
                                // The measured size is stored in the slider state on every measure
                                // pass.
                                sliderState.totalWidth.set(width);
                                sliderState.totalHeight.set(height);
                                return scope.layout(width, height, alignmentLines, new ThumbLayout(track, trackX, trackY, thumb, thumbX, thumbOffset));
                            }
                        }
                        Checks.noSuchElement("Collection contains no element matching the predicate.");
                        Unreachable.signal();
                        return null;
                    }
                }
                // Reached when no child carries the THUMB id.
                Checks.noSuchElement("Collection contains no element matching the predicate.");
                Unreachable.signal();
                return null;
            }
            default: {
                MeasuredItem textItem = null;
                // The state is a Function2 or null. Only when it is non-null must a child with
                // layout id "text" exist, and that child is measured with a copy of the
                // constraints.
                if (((Function2) state) != null) {
                    int length = list.size();
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            MeasurableItem measurable = (MeasurableItem) list.get(index);
                            if (ObjectUtils.isEqual(LayoutIds.layoutIdOf(measurable), "text")) {
                                textItem = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                            index++;
                        } else {
                            Checks.noSuchElement("Collection contains no element matching the predicate.");
                            Unreachable.signal();
                            return null;
                        }
                    }
                }
                // Without a text child the width is 0 and both baselines are null.
                int width = Math.max(textItem != null ? textItem.width : 0, 0);
                int minHeight = scope.roundToPx(Spacing.minHeight);
                int textHeight = 0 + (textItem != null ? textItem.height : 0);
                // The height is the larger of the minimum height and padding plus text height.
                // With a 48 px minimum and 16 px padding, a 20 px text gives max(48, 36) = 48 and
                // a 40 px text gives 56.
                int contentHeight = Math.max(minHeight, scope.toPx(Spacing.contentPadding) + textHeight);
                Integer firstBaseline = textItem != null ? Integer.valueOf(textItem.alignmentValue(BaselineKeys.first)) : null;
                Integer lastBaseline = textItem != null ? Integer.valueOf(textItem.alignmentValue(BaselineKeys.last)) : null;
                TextLayout placement = new TextLayout(textItem, null, scope, width, contentHeight, firstBaseline, lastBaseline);
                return scope.layout(width, contentHeight, alignmentLines, placement);
            }
        }
    }
}
