// A value ResultCollector.collect keeps across a suspension (renamed; unclear which); nothing of it is called.
package unnamed;

public interface ResultFlow {
}
