// Stands for compose ui LayoutNodeSubcompositionsState's Scope, the SubcomposeMeasureScope (renamed): the values refreshed from each measure pass.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class Measurer {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;
}
