// compose ui-graphics' cache of colour-space connectors by packed source and target ids (renamed).
package unnamed;

public final class ConnectorCache {
    public static final IntObjectMap cache = new IntObjectMap();
}
