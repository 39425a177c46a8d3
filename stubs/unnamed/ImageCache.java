// Stands for a library value BitmapLoadContinuation keeps across a suspension (renamed; unclear which); nothing of it is called.
package unnamed;

public interface ImageCache {
}
