// glance's providers key of the receiver names (stationIdsKey, SuspendTask state 3; not reached by the app).
package unnamed

class ApiClient {
    companion object {
        @JvmField
        val stationIdsKey: TypedKey = TypedKey { TypeConstants.DEFAULT }
    }
}
