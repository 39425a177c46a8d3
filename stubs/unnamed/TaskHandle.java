// Stands for an unidentified library handle R8 typed the Job as (renamed); no member is called.
package unnamed;

public interface TaskHandle {
}
