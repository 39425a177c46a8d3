package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** ScaffoldContent's list: one text per item. */
public final class ListContent implements Function1 {
    public final List items;
    public final Modifier contentModifier;
    public final ScaffoldColors colors;

    public ListContent(List items, ThrowingMap config, Context context, String title, boolean enabled, Modifier titleModifier, Modifier contentModifier,
            ScaffoldColors colors) {
        this.items = items;
        this.contentModifier = contentModifier;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, (Function1) index -> null, (Function4) (item, index, c, changed) -> {
            jl4.b(String.valueOf(items.get((Integer) index)), contentModifier, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return cu4.a;
        });
        return cu4.a;
    }
}
