// Stands for compose foundation's LazyLayoutKeyIndexMap (obfuscated): a is getIndex(key), b getKey(index); not reached by the app.
package androidx.compose.foundation.lazy.layout;

public abstract class c {
    public abstract int a(Object key);

    public abstract Object b(int index);
}
