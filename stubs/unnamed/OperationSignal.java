// Stands for androidx.core.os.CancellationSignal as fragment's special effects pass it (renamed; the real class is final); no member is called.
package unnamed;

public class OperationSignal {
}
