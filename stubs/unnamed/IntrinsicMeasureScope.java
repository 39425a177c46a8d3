// Stands for compose ui layout IntrinsicMeasureScope (renamed).
package unnamed;

public interface IntrinsicMeasureScope {
    boolean isLookingAhead();
}
