// Stands for the intermediate-measure provider the anchored-draggable node keeps (renamed; no member is called).
package unnamed;

public class MLEntity {
}
