// compose foundation-layout BoxScope (w50), the receiver of a box's content.
package unnamed;

public interface w50 {
}
