// Stands for coil.size.Scale (renamed).
package unnamed;

public enum Scale {
    FILL,
    FIT
}
