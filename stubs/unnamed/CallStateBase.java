// Stands for okhttp's RoutePlanner.Plan (internal, renamed): the members FailedCallState implements.
package unnamed;

public interface CallStateBase {
    boolean isReady();

    StateInfo info();

    StateInfo snapshot();

    CallHandle call();

    void cancel();

    CallStateBase retry();
}
