// compose ColorProducer (color: the colour as a packed long); text selection's OffsetProvider reads it as now.
package unnamed;

public interface ColorProvider {
    long color();

    default long now() {
        return color();
    }
}
