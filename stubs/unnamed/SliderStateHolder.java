// a material3 slider holder whose state is a compose MutableState<SliderState>.
package unnamed;

public abstract class SliderStateHolder {
    public Object state;
}
