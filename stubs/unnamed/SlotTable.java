// The slot table a compose lazy-layout prefetch state keeps (renamed, R8-merged by kind; which class unclear); only its constructor is called.
package unnamed;

public final class SlotTable {
    public final byte kind;

    public SlotTable(byte kind) {
        this.kind = kind;
    }
}
