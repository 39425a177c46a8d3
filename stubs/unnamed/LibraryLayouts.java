// Stands for the private layout-change handlers of media3-ui's PlayerControlView and material's CarouselLayoutManager, which R8 made callable: reached by reflection.
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.reflect.Method;

public final class LibraryLayouts {
    public static Runnable refresh(CarouselLayoutManager manager) {
        return () -> call(CarouselLayoutManager.class, manager, "refreshKeylineState");
    }

    public static void a(PlayerControlView controls, View view, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        call(PlayerControlView.class, controls, "onLayoutChange", view, l, t, r, b, ol, ot, or, ob);
    }

    /**
     * No match runs nothing; the method's own exceptions arrive wrapped in IllegalStateException,
     * where a direct call throws them unchanged.
     */
    private static void call(Class<?> owner, Object target, String name, Object... args) {
        try {
            for (Method m : owner.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    m.invoke(target, args);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
