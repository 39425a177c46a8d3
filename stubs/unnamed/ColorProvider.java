// compose ColorProducer (color: the colour as a packed long).
package unnamed;

public interface ColorProvider {
    long color();
}
