/*
 * Holds ten color values as longs, all fixed at construction. select picks one of four of them
 * from the enabled and selected flags. equals compares all ten through ColorValues.areEqual, and
 * hashCode folds all ten in the same field order, so equal instances hash alike.
 */
package unnamed;

public final class StateColors {
   public final long contentEnabled;
   public final long containerEnabled;
   public final long contentDisabledHigh;
   public final long containerDisabled;
   public final long borderEnabled;
   public final long borderDisabled;
   public final long contentFocused;
   public final long contentHovered;
   public final long contentDefault;
   public final long borderDefault;

   public StateColors(long contentEnabled, long containerEnabled, long contentDisabledHigh, long containerDisabled,
                       long borderEnabled, long borderDisabled, long contentFocused, long contentHovered,
                       long contentDefault, long borderDefault) {
      this.contentEnabled = contentEnabled;
      this.containerEnabled = containerEnabled;
      this.contentDisabledHigh = contentDisabledHigh;
      this.containerDisabled = containerDisabled;
      this.borderEnabled = borderEnabled;
      this.borderDisabled = borderDisabled;
      this.contentFocused = contentFocused;
      this.contentHovered = contentHovered;
      this.contentDefault = contentDefault;
      this.borderDefault = borderDefault;
   }

   /**
    * For example, enabled and not selected returns containerDisabled, while not enabled and
    * selected returns contentFocused. Only containerEnabled, containerDisabled, contentFocused and
    * contentDefault can be reached through this method.
    */
   public final long select(boolean enabled, boolean selected) {
      return enabled ? (selected ? this.containerEnabled : this.containerDisabled) : (selected ? this.contentFocused : this.contentDefault);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof StateColors) {
         StateColors that = (StateColors)other;
         int colorFlags = ColorDefaults.flags;
         // Compares fields in declaration order and returns false at the first difference.
         if(!ColorValues.areEqual(this.contentEnabled, that.contentEnabled)) {
            return false;
         } else if(!ColorValues.areEqual(this.containerEnabled, that.containerEnabled)) {
            return false;
         } else if(!ColorValues.areEqual(this.contentDisabledHigh, that.contentDisabledHigh)) {
            return false;
         } else if(!ColorValues.areEqual(this.containerDisabled, that.containerDisabled)) {
            return false;
         } else if(!ColorValues.areEqual(this.borderEnabled, that.borderEnabled)) {
            return false;
         } else if(!ColorValues.areEqual(this.borderDisabled, that.borderDisabled)) {
            return false;
         } else if(!ColorValues.areEqual(this.contentFocused, that.contentFocused)) {
            return false;
         } else if(!ColorValues.areEqual(this.contentHovered, that.contentHovered)) {
            return false;
         } else if(!ColorValues.areEqual(this.contentDefault, that.contentDefault)) {
            return false;
         } else {
            return ColorValues.areEqual(this.borderDefault, that.borderDefault);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int colorFlags = ColorDefaults.flags;
      // Starts from contentEnabled's hash times 31, then passes the next eight fields in order
      // through HashUtils.combine with 31. borderDefault's hash is added at the end without a
      // multiplier.
      int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.contentEnabled) * 31, 31, this.containerEnabled), 31, this.contentDisabledHigh), 31, this.containerDisabled), 31, this.borderEnabled), 31, this.borderDisabled), 31, this.contentFocused), 31, this.contentHovered), 31, this.contentDefault);
      return Long.hashCode(this.borderDefault) + combined;
   }
}
