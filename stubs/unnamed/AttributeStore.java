// Stands for an unidentified library attribute map (entries by AttributeKey), as StationDatabaseTask opcode 18 fills it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeStore {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
