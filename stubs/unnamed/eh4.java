// Stands for okhttp's internal concurrent Task (obfuscated): a is its name, c its queue; a() runs it once and returns the delay to the next run, or -1.
package unnamed;

public abstract class eh4 {
    public final String a;
    public hh4 c;

    public eh4(String name) {
        this.a = name;
    }

    public abstract long a();
}
