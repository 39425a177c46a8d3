// kotlin ResultKt.throwOnFailure (U), kotlinx FlowKt.collectLatest (m), compose MonotonicFrameClock of a context (C) and its withFrameNanos (x), kotlinx JsonKt.Json (b).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class xz0 {
    public final MonotonicFrameClock clock;

    public xz0(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object m(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) continuation);
    }

    public static xz0 C(CoroutineContext context) {
        return new xz0(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public final Object x(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }

    /** Json(Json.Default, builderAction), as kotlinx.serialization.json.JsonKt.Json. */
    public static Repository b(kotlin.jvm.functions.Function1 builderAction) {
        return new Repository(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** compose-foundation's cached break iterator; none here. */
    public static TextSegmenter findSegmenter() {
        return null;
    }

    /** findFollowingBreak: the offset after the code point at offset, or -1 at the end. */
    public static int followingOffset(int offset, String text) {
        // This steps one code point at a time, so a grapheme made of several code points, such as
        // a letter with combining marks, is split; a character BreakIterator would keep it whole.
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }

    /** glance GlanceTheme(colors, content). */
    public static void a(Object colors, Object content, Object composer, int changed) {
        androidx.glance.GlanceThemeKt.GlanceTheme(colors instanceof AdaptiveColorScheme ? ((AdaptiveColorScheme) colors).p : (androidx.glance.color.ColorProviders) colors, (Function2) ComposerImpl.adapt(content),
                (Composer) ComposerImpl.real(composer), changed, 0);
    }

    /** compose RectF.toComposeRect (Z): h intersect, c topLeft (packed), a translate by a packed offset. */
    public static Rect Z(android.graphics.RectF r) {
        return new Rect(r.left, r.top, r.right, r.bottom);
    }

    public static final class Rect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public Rect h(Rect other) {
            return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
        }

        public long c() {
            return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        }

        public Rect a(long offset) {
            float dx = Float.intBitsToFloat((int) (offset >> 32));
            float dy = Float.intBitsToFloat((int) offset);
            return new Rect(left + dx, top + dy, right + dx, bottom + dy);
        }
    }

    /** compose ui painterResource. */
    public static androidx.compose.ui.graphics.painter.Painter M(Object composer, int id) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }

    /** material-icons-core's cached Icons.Filled.Image vector (b). */
    public static ao1 b;
}
