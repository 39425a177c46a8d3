// Stands in for kotlinx.serialization.json.JsonBuilder: the flags the app's Json setups set (lenient); CoroutineUtilsKt.createJson hands them to a real JsonBuilder.
package unnamed;

public class Flags {
    public boolean hasAmContext;
    public boolean lenient;
    /** ignoreUnknownKeys. */
    public boolean visible;
    /** isLenient, as a second setup names it. */
    public boolean enabled;
}
