package unnamed;

import kotlin.Unit;

/** The favourite star's click: hands on to the row's favourite toggle. */
public final class FavoriteClickLambda implements zd1 {
    public final boolean favorite;
    public final zd1 onFavoriteClick;

    public FavoriteClickLambda(boolean favorite, zd1 onFavoriteClick, byte kind) {
        this.favorite = favorite;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public Object invoke() {
        onFavoriteClick.invoke();
        return Unit.INSTANCE;
    }
}
