// compose animation-core AnimationVector (obfuscated; sealed there, so not extendable): get (a), size (b), newVector (c), reset (d), set (e).
package unnamed;

public abstract class ri {
    public abstract float a(int index);

    public abstract int b();

    public abstract ri c();

    public abstract void d();

    public abstract void e(float value, int index);
}
