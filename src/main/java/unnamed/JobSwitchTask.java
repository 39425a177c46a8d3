/*
 * A two-argument suspend lambda whose body cancels the previous job, if there is one, and finishes
 * at once without suspending. create rebuilds it with the same previous job, switcher and kind for
 * each new continuation. invoke runs that copy's invokeSuspend directly, so the cancel happens
 * synchronously within the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Kind 3: the job a JobSwitcher starts in place of previous, which it cancels. */
public final class JobSwitchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final JobSwitcher switcher;
    public final byte kind;

    public JobSwitchTask(Job previous, JobSwitcher switcher, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.switcher = switcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new JobSwitchTask(previous, switcher, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JobSwitchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xz0.U(result);
        // A null previous means nothing was running, so nothing is cancelled.
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
