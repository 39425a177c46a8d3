/*
 * Composes a station screen from an IconStyleViewModel's collected state. It reads the current
 * stations and the grid flag, and builds one item lambda from ScreenContentLambda3. It hands the
 * same item count and lambda to either a three-column lazy grid or a lazy column. collectAsState
 * makes each new state recompose the screen, switching the layout when the grid flag changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The stations screen of an IconStyleViewModel (o84.a): a list of its stations, or a grid in the icons-only style. */
public final class LocalStationsScreen {
    public static void content(IconStyleViewModel viewModel, AppContextHolder holder, Function1 first, Function1 second, Function1 third, Object composer, int changed) {
        Composer c = (Composer) ComposerImpl.real(composer);
        LocalStationsUiState state = (LocalStationsUiState) SnapshotStateKt.collectAsState(viewModel.stateScope, EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
        // The count is taken once per composition and captured, along with the lambdas, by the
        // lazy builders below.
        final int count = state.stations.size();
        final ScreenContentLambda3 row = new ScreenContentLambda3(viewModel, first, second, third, holder, (byte) 0);
        // The scope is wrapped and the composer passed through ComposerImpl.wrap, so one row
        // lambda serves both the grid and the column.
        final Function4 item = (scope, index, cc, flags) -> row.invoke(new m03(scope), index, ComposerImpl.wrap(cc), flags);
        // The content type is null for every index, so all items share one type for reuse.
        final Function1 type = index -> null;
        if (state.isGrid) {
            // Fixed(3) gives exactly three columns whatever the width.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(3), Modifier.Companion, null, null, false, null, null, null, false, null,
                    (Function1) scope -> {
                        ((LazyGridScope) scope).items(count, null, null, type, item);
                        return Unit.INSTANCE;
                    }, c, 0, 0, 0x3fc);
        } else {
            LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false, null, (Function1) scope -> {
                ((LazyListScope) scope).items(count, null, type, item);
                return Unit.INSTANCE;
            }, c, 0, 0x1fe);
        }
    }
}
