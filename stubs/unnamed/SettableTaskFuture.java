// Stands for Guava's AbstractFuture.TrustedFuture (renamed): the real AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class SettableTaskFuture extends AbstractFuture {
}
