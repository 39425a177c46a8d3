// Stands for compose's SnapshotMutableState (obfuscated): value is its current value.
package unnamed;

public abstract class q64 {
    public Object value;
}
