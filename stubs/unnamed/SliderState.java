// material3 SliderState.
package unnamed;

public abstract class SliderState {
}
