/*
 * Loads a list of DataCategory values, preferring a bundled raw resource named rawName and
 * fetching from endpoint only when no such resource exists. The raw path reshapes the JSON text
 * into an array before decoding, while the network body is decoded as-is. A resource that exists
 * but is unreadable, malformed or decodes to nothing yields an empty list, with no network
 * fallback.
 */
package unnamed

import com.mibevo.amaradio.AMARadioApp
import com.mibevo.amaradio.data.DataCategory
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class RawResourceLoader(
    private val host: MainViewModel,
    private val rawName: String,
    private val endpoint: String,
) {
    suspend fun load(): List<DataCategory> {
        val app = host.app
        // getIdentifier returns 0 when no raw resource has this name, and that is what selects the
        // network path.
        val rawId = app.resources.getIdentifier(rawName, "raw", app.packageName)
        return if (rawId != 0) {
            loadRaw(app, rawId)
        } else {
            val body = AppUtils.fetch(app.switchingRoot(), app, endpoint, false, null)
            DataCategory.DecodeJson(body).toList()
        }
    }

    private fun loadRaw(
        app: AMARadioApp,
        rawId: Int,
    ): List<DataCategory> {
        try {
            val text =
                app.resources.openRawResource(rawId).bufferedReader().use { it.readText() }.trim()
            // an object is unwrapped to its "rows" array, otherwise it becomes a single-element array
            val payload =
                if (text.startsWith("{")) {
                    val root = (host.configStore.value as JsonCodec).json.parseToJsonElement(text).jsonObject
                    // For example {"a":1} becomes [{"a":1}]; a "rows" value that is not an array
                    // makes jsonArray throw, which ends in an empty list.
                    if ("rows" in root) root["rows"]?.jsonArray?.toString() ?: "[]" else "[$text]"
                } else {
                    text
                }
            val categories = DataCategory.DecodeJson(payload).toList()
            if (categories.isNotEmpty()) {
                return categories
            }
        } catch (_: Exception) {
            // an unreadable or malformed resource yields no categories
        }
        return emptyList()
    }
}
