// compose ScatterSetWrapper (h: the scatter set).
package unnamed;

import java.util.AbstractSet;

public abstract class cr3 extends AbstractSet<Object> {
    public pl2.Scatter h;
}
