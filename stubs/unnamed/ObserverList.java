// an unidentified library observer list that ObserverHolder keeps two of (dispatch); no job reaches it.
package unnamed;

public final class ObserverList {
    public void dispatch(Object event) {
    }
}
