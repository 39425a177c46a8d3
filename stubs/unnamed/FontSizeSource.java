// compose ui-graphics ColorProducer (renamed; its real member has a mangled name): the packed colour (getFontSize).
package unnamed;

public interface FontSizeSource {
    long getFontSize();
}
