/*
 * Insets builder subclass that refreshes the state's implementation after the parent constructor
 * runs, turns applyState into a no-op and leaves inset values to the parent.
 */
package unnamed;

public class CallbackAdapter extends InsetsBuilderImpl30 {
    public CallbackAdapter(final InsetsState state) {
        super(state);
        state.impl.refresh();
    }
    
    @Override
    public void applyState(final InsetsState state) {}
    
    @Override
    public void setInsetValues(final int n, final InsetValues values) {
        super.setInsetValues(n, values);
    }

    public CallbackAdapter() {}
}
