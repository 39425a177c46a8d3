// Stands for glance's providers key (renamed; the glance preference key of the receiver names); not reached by the app.
package unnamed;

public final class ApiClient {
    public static final TypedKey stationIdsKey = () -> TypeConstants.DEFAULT;

    private ApiClient() {
    }
}
