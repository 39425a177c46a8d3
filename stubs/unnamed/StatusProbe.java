// glance's work-running probe role of the merged singleton (a marker).
package unnamed;

public interface StatusProbe {
}
