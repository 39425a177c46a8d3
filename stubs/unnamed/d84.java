// a compose SpringSpec.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class d84 {
    public final SpringSpec spec;

    public d84(SpringSpec spec) {
        this.spec = spec;
    }
}
