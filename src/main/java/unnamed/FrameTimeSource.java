/*
 * Computes a time as the sum of three parts: the TimeState's duration, the clock reading as a
 * duration, and the timer source's next time. The last valid clock reading is kept between calls.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class FrameTimeSource implements TimeComputer {
    public final TimerSource timerSource;
    public final ColorProvider clock;
    public long lastTime;

    public FrameTimeSource(TimerSource timerSource, ColorProvider clock) {
        this.timerSource = timerSource;
        this.clock = clock;
        this.lastTime = 0L;
    }

    @Override
    public final long computeTime(TimeState timeState, long j, LayoutDirection layoutDirection, long j2) {
        long now = this.clock.now();
        // The unspecified marker value falls back to the last known value.
        if ((0x7fffffff7fffffffL & now) == 9205357640488583168L) {
            now = this.lastTime;
        }

        this.lastTime = now;
        long nextTime = this.timerSource.nextTime(j2, 0L, layoutDirection);
        return PackedRoundedVec.plus(PackedRoundedVec.plus(timeState.duration(), CursorUtil.toDuration(now)), nextTime);
    }
}
