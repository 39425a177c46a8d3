// Stands in for kotlinx.serialization.json.JsonBuilder (a flag MultiConverter case 15 sets; no job reaches it).
package unnamed;

public class Flags {
    public boolean hasAmContext;
}
