/*
 * Draws a station logo when invoked as a header box's composable content. invoke builds the icon
 * Uri from the station id, name and url through CoroutineUtils.stationIconUri, wraps it in a
 * UriImageModel and passes it, with the station name, to ImageViews.glideImage.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A station header's logo box content: the station's icon from its icon Uri, filling the box. Kind 0 is the one the header makes. */
public final class StationLogoContent implements Function3 {
    public final String stationId;
    public final String stationName;
    public final String url;

    public StationLogoContent(Context context, String stationId, String stationName, String url, byte kind) {
        this.stationId = stationId;
        this.stationName = stationName;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ImageViews.glideImage(new UriImageModel(CoroutineUtils.stationIconUri(stationId, stationName, url)), stationName, z34.c, 2, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
