// Stands for kotlinx.coroutines.channels.BufferOverflow (renamed; the real one is an enum, so a plain class here).
package unnamed;

public final class ChildOwner {
}
