// Stands for compose foundation's PlatformMagnifier (renamed internal).
package unnamed;

public interface MagnifierHandle {
}
