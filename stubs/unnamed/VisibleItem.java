// compose foundation PageInfo (renamed): its index.
package unnamed;

public class VisibleItem {
    public int index;
}
