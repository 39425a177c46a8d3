// Stands for compose-runtime's ReadonlySnapshot (obfuscated): its id, invalid set and read observer.
package unnamed;

public final class zd3 {
    public final long id;
    public final f64 invalid;
    public final be1 readObserver;

    public zd3(long id, f64 invalid, be1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
