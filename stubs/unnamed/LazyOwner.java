// Stands for a library object holding a kotlin Lazy (renamed; unidentified) that DispatchLambda kind 6 forces.
package unnamed;

import kotlin.Lazy;

public class LazyOwner {
    public Lazy lazy;
}
