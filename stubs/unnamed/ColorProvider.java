// A compose fun interface giving one packed long (ColorProducer's color; text selection's OffsetProvider reads it as now).
package unnamed;

public interface ColorProvider {
    long color();

    default long now() {
        return color();
    }
}
