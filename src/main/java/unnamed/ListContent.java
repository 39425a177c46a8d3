/*
 * Emits a lazy list with one row per statistics item. Each row spans the full width, with the
 * item's name at the start and its value at the end, both drawn with the content modifier and the
 * scaffold's text colour. Items are read by index from the list given at construction. That list
 * must therefore hold DataStatistics objects and keep its size while the list is composed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.mibevo.amaradio.data.DataStatistics;

import java.util.List;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** ScaffoldContent's list: a row per item, its name and its value (DataStatistics). */
public final class ListContent implements Function1 {
    public final List items;
    public final Modifier contentModifier;
    public final ScaffoldColors colors;

    public ListContent(List items, Map config, Context context, String title, boolean enabled, Modifier titleModifier, Modifier contentModifier,
            ScaffoldColors colors) {
        this.items = items;
        this.contentModifier = contentModifier;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, (Function1) index -> null, (Function4) (item, index, c, changed) -> {
            // The index arrives as a boxed Integer and is unboxed for get.
            DataStatistics stat = (DataStatistics) items.get((Integer) index);
            Function3 row = (rs, rc, rch) -> {
                TextComposable.render(stat.getName(), contentModifier, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0);
                TextComposable.render(stat.getValue(), contentModifier, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0);
                return Unit.INSTANCE;
            };
            // SpaceBetween pushes the name to the left edge and the value to the right, with the
            // gap between them. Top aligns both to the row's top when their heights differ.
            RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), row, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
