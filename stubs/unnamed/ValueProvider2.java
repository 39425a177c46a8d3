// Stands for com.google.common.base.Supplier (renamed).
package unnamed;

import com.google.common.base.Supplier;

public interface ValueProvider2 extends Supplier {
}
