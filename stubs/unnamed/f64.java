// Stands for compose-runtime's SnapshotIdSet (obfuscated); TimedCallback passes it on only.
package unnamed;

public final class f64 {
}
