// a kotlinx Flow implementation (b = collect), the receiver of AmaRadioCoroutine label 6.
package unnamed;

public abstract class s71 implements c71 {
}
