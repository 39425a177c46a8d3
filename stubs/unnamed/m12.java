// glance-appwidget-proto LayoutNode (a layout key).
package unnamed;

public abstract class m12 {
}
