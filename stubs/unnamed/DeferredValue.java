// Stands for androidx.window.core.SpecificationComputer (renamed): resolve is compute; DeferredException does not implement require, so it is not joined.
package unnamed;

public abstract class DeferredValue {
    public abstract Object resolve();
}
