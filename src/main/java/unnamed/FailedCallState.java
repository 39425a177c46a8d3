/*
 * Terminal call state built from an error. info and snapshot both return one StateInfo holding
 * this state, a null value, the error and the number 2. isReady is always false, and call, cancel
 * and retry each throw IllegalStateException.
 */
package unnamed;

public final class FailedCallState implements CallStateBase {
    public final StateInfo state;

    public FailedCallState(Throwable error) {
        this.state = new StateInfo(this, null, error, 2);
    }

    @Override
    public final CallHandle call() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final StateInfo info() {
        return this.state;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final CallStateBase retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final StateInfo snapshot() {
        return this.state;
    }
}
