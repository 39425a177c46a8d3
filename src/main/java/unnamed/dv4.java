package unnamed;

import com.mibevo.amaradio.AMARadioApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's start-up work, which AmaRadioCoroutine label 0 runs with withContext on the IO
 * dispatcher. What that work does is not in this tree; this block only completes with Unit.
 */
public final class dv4 implements Function2 {
    public final AMARadioApp app;

    public dv4(AMARadioApp app, Continuation continuation) {
        this.app = app;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
