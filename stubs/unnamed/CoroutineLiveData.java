// Stands for androidx.lifecycle.CoroutineLiveData's R8 accessor a (renamed): the block runner's onDone, which drops the runner.
package unnamed;

import kotlin.Unit;

public class CoroutineLiveData {
    public Object blockRunner;

    public static Object a(CoroutineLiveData liveData) {
        liveData.blockRunner = null;
        return Unit.INSTANCE;
    }
}
