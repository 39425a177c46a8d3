// Stands for okhttp's RoutePlanner.ConnectResult (internal, renamed): the plan, the next plan and the failure; mask is Kotlin's default-argument mask.
package unnamed;

public final class StateInfo {
    public final CallStateBase plan;
    public final CallStateBase nextPlan;
    public final Throwable throwable;

    public StateInfo(CallStateBase plan, CallStateBase nextPlan, Throwable throwable, int mask) {
        this.plan = plan;
        this.nextPlan = (mask & 2) != 0 ? null : nextPlan;
        this.throwable = (mask & 4) != 0 ? null : throwable;
    }
}
