// Stands for com.google.android.material.bottomsheet.BottomSheetBehavior under its obfuscated fields: W is its materialShapeDrawable, e0 its state.
package unnamed;

public class BottomSheetBehavior extends com.google.android.material.bottomsheet.BottomSheetBehavior {
    public SheetShapeDrawable W;
    public int e0;
}
