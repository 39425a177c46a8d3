// compose text selection handle flag (c).
package unnamed;

public abstract class yu3 {
    public boolean c;
}
