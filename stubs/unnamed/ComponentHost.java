// Stands for a dismissable library host such as compose-ui's dialog wrapper (renamed): dismiss, run by DispatchLambda kind 24.
package unnamed;

public interface ComponentHost {
    void dismiss();
}
