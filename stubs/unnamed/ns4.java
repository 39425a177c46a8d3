// material3 Typography (ns4): n is labelMedium.
package unnamed;

import androidx.compose.material3.Typography;

public final class ns4 {
    public final jm4 n;

    public ns4(Typography typography) {
        this.n = new jm4(typography.getLabelMedium());
    }
}
