// Stands for compose-ui's AndroidUiDispatcher (its constructor is private there, reached by reflection): the dispatcher and its frame clock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.lang.reflect.Constructor;

import kotlin.coroutines.CoroutineContext;

public final class UiThreadDispatcher {
    public static final Object COMPANION = AndroidUiDispatcher.Companion;
    public final AndroidUiDispatcher real;
    public final MonotonicFrameClock frameClock;

    public UiThreadDispatcher(Choreographer choreographer, Handler handler) {
        try {
            Constructor<AndroidUiDispatcher> c = AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
            c.setAccessible(true);
            real = c.newInstance(choreographer, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        frameClock = real.getFrameClock();
    }

    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}
