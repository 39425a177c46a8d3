/*
 * Decides whether a paragraph's text should be measured on a background executor taken from a
 * composition local, and if so submits a MeasureRunnable that carries the style, layout direction,
 * density, text and callback. shouldUseExecutor gates this on platform level, text length and core
 * count, and caches the core check in a static field. Each branch opens its own replace group key,
 * so composition keeps the two paths apart.
 */
package unnamed;

import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParagraphExecutor {

    public static Boolean multiCoreCache;
    public static final LocalKey executorKey;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 15);
        executorKey = new LocalKey(provider, (byte) 1);
    }

    public static final void executeOnBackground(AnnotatedText annotatedText, ParagraphStyle paragraphStyle, MeasureCallback callback, List measurePolicies, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Executor executor = (Executor) composerImpl.consume(executorKey);
        // Without an executor or with an ineligible length, an empty group is opened and closed
        // and nothing is scheduled.
        if (executor == null || !shouldUseExecutor(annotatedText.string.length())) {
            composerImpl.startReplaceGroup(317137883);
            composerImpl.endGroup(false);
            return;
        }
        composerImpl.startReplaceGroup(315439796);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        try {
            executor.execute(new MeasureRunnable(paragraphStyle, layoutDirection, measurePolicies, annotatedText, density, callback));
        } catch (RejectedExecutionException unused) {
        }
        composerImpl.endGroup(false);
    }

    public static final boolean shouldUseExecutor(int i) {
        boolean zBooleanValue;
        // Length must lie in 8 to 999 on API 28 or later; for example, length 5 or 1200 returns
        // false, while 500 on API 30 falls through to the core check.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        // The processor count is read once; later calls reuse the cached Boolean, true only with
        // four or more cores.
        Boolean bool = multiCoreCache;
        if (bool == null) {
            if (Runtime.getRuntime().availableProcessors() >= 4) {
                zBooleanValue = true;
            } else {
                zBooleanValue = false;
            }
            bool = Boolean.valueOf(zBooleanValue);
            multiCoreCache = bool;
        }
        return bool.booleanValue();
    }
}
