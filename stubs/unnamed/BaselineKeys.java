// Stands for compose ui layout AlignmentLineKt's FirstBaseline and LastBaseline (renamed); hands on to them.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class BaselineKeys {
    public static final Object first = AlignmentLineKt.getFirstBaseline();
    public static final Object last = AlignmentLineKt.getLastBaseline();

    private BaselineKeys() {
    }
}
