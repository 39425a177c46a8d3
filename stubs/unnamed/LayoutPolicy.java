// Stands for compose ui layout MeasurePolicy (renamed; its measure has a JVM name Java cannot override).
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
