package unnamed;

public final class TailNode extends Node {

    /**
     * True only between an onAttach call and the next onDetach call.
     */
    public boolean isTail;

    @Override
    public final void onAttach() {
        this.isTail = true;
    }

    @Override
    public final void onDetach() {
        this.isTail = false;
    }

    public final String toString() {
        return "<tail>";
    }
}
