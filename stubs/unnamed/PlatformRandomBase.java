// Stands for kotlin.random.AbstractPlatformRandom (renamed): getRandom is its impl.
package unnamed;

import java.util.Random;

public abstract class PlatformRandomBase {
    public abstract Random getRandom();
}
