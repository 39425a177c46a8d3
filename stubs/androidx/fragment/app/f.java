// Stands for fragment's animation effect (obfuscated): d ends it.
package androidx.fragment.app;

public abstract class f {
    public abstract void d();
}
