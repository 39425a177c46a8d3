// Stands for a library entity an R8-merged no-op lambda takes (renamed); not reached by the app.
package unnamed;

public interface Entity {

    // compose Placeable.PlacementScope.placeRelative as ThreePartPlacer calls it (no job reaches it).
    static void place(Entity scope, MeasuredItem placeable, int x, int y) {
        // Compose places the placeable at x, y, mirrored in right-to-left layouts; this throws
        // instead.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
