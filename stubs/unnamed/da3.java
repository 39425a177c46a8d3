// A library object whose d() SuspendingCollector calls (obfuscated; unclear which); only that member.
package unnamed;

public interface da3 {
    void d();
}
