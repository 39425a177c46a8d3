// Stands in for a compose state object MultiConverter cases 3/5 only cast to (no job reaches it).
package unnamed;

public class ViewState {
}
