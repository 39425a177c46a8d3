// Stands for a sqlite driver's open(fileName) (renamed; unidentified).
package unnamed;

public interface DatabaseOpener {
    Object open(String fileName);
}
