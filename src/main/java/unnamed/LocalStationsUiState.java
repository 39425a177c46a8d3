/*
 * Immutable screen state for a station list: all stations, the filtered subset, a grid flag and
 * the search query. It has value equality, hashing and a text form over all four fields, and
 * copy$default builds a changed copy from a bit mask.
 */
package unnamed;

import java.util.List;

public final class LocalStationsUiState {
   public final List stations;
   public final List filteredStations;
   public final boolean isGrid;
   public final String query;

   public LocalStationsUiState(String query, List stations, List filteredStations, boolean isGrid) {
      this.stations = stations;
      this.filteredStations = filteredStations;
      this.isGrid = isGrid;
      this.query = query;
   }

   public LocalStationsUiState() {
      // The default state has an empty query, both lists set to CustomLayoutHolder.EMPTY and grid
      // off.
      this("", CustomLayoutHolder.EMPTY, CustomLayoutHolder.EMPTY, false);
   }

   /**
    * Each set bit of mask keeps the existing value instead of the argument: bit 0 for stations,
    * bit 1 for filteredStations and bit 2 for isGrid. For example, mask 5 keeps stations and
    * isGrid and takes only the new filtered list. The query is always taken from state.
    */
   public static LocalStationsUiState copy$default(LocalStationsUiState state, List stations, List filteredStations, boolean isGrid, int mask) {
      List newStations = stations;
      if ((mask & 1) != 0) {
         newStations = state.stations;
      }

      List newFiltered = filteredStations;
      if ((mask & 2) != 0) {
         newFiltered = state.filteredStations;
      }

      boolean newIsGrid = isGrid;
      if ((mask & 4) != 0) {
         newIsGrid = state.isGrid;
      }

      String query = state.query;
      return new LocalStationsUiState(query, newStations, newFiltered, newIsGrid);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalStationsUiState)) {
         return false;
      } else {
         LocalStationsUiState state = (LocalStationsUiState)other;
         // Lists and query go through ObjectUtils.isEqual, while isGrid is compared directly.
         if (!ObjectUtils.isEqual(this.stations, state.stations)) {
            return false;
         } else if (!ObjectUtils.isEqual(this.filteredStations, state.filteredStations)) {
            return false;
         } else if (this.isGrid != state.isGrid) {
            return false;
         } else {
            return ObjectUtils.isEqual(this.query, state.query);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between them, with the boolean
      // step done by HashUtils.mixBoolean. stations, filteredStations and query must be non-null,
      // because hashCode is called on each of them directly.
      return ((HashUtils.mixBoolean((this.stations.hashCode() * 31 + this.filteredStations.hashCode()) * 31, 31, this.isGrid) + this.query.hashCode()));
   }

   @Override
   public final String toString() {
      return "LocalStationsUiState(stations=" + this.stations + ", filteredStations=" + this.filteredStations + ", isGrid=" + this.isGrid + ", query=" + this.query + ")";
   }
}
