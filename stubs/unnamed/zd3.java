// Stands for compose-runtime's ReadonlySnapshot (obfuscated): its id, invalid set and read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zd3 {
    public final long id;
    public final f64 invalid;
    public final Function1 readObserver;

    public zd3(long id, f64 invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
