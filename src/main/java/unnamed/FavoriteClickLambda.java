/*
 * invoke calls onFavoriteClick the same way whether favorite is true or false, so the toggle
 * behind it decides what changes. The kind argument isn't kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The favourite star's click: hands on to the row's favourite toggle. */
public final class FavoriteClickLambda implements Function0 {
    public final boolean favorite;
    public final Function0 onFavoriteClick;

    public FavoriteClickLambda(boolean favorite, Function0 onFavoriteClick, byte kind) {
        this.favorite = favorite;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public Object invoke() {
        onFavoriteClick.invoke();
        return Unit.INSTANCE;
    }
}
