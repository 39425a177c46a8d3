// An unidentified library interface that ContentWrapper implements; it names no members there.
package unnamed;

public interface ContentHolder {
}
