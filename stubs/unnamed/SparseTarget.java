// Stands for an unidentified library holder of a LongSparseArray (ActionRunnable kind 2); not reached by the app.
package unnamed;

public class SparseTarget {
}
