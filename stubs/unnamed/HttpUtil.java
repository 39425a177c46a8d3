// okhttp3.internal.Util: okHttpName (clientName) and UTC (utcZone).
package unnamed;

import java.util.TimeZone;

import okhttp3.internal.Util;

public final class HttpUtil {
    public static final String clientName = Util.okHttpName;
    public static final TimeZone utcZone = Util.UTC;
}
