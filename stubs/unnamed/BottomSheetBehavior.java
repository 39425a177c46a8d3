// Stands for com.google.android.material.bottomsheet.BottomSheetBehavior under its obfuscated field: W is its materialShapeDrawable.
package unnamed;

public class BottomSheetBehavior extends com.google.android.material.bottomsheet.BottomSheetBehavior {
    public SheetShapeDrawable W;
}
