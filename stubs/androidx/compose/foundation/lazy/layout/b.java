// Stands for compose foundation's LazyLayoutIntervalContent (obfuscated name): b() is getIntervals().
package androidx.compose.foundation.lazy.layout;

public abstract class b {
    public abstract Object b();
}
