// glance-appwidget-proto LayoutProto builder (a tf1).
package unnamed;

public abstract class h12 extends tf1 {
}
