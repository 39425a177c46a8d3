package unnamed;

public final class TailNode extends xj2 {

    /**
     * True only between an I0 call and the next J0 call.
     */
    public boolean isTail;

    @Override
    public final void I0() {
        this.isTail = true;
    }

    @Override
    public final void J0() {
        this.isTail = false;
    }

    public final String toString() {
        return "<tail>";
    }
}
