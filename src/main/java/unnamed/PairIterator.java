/*
 * Walks a flat item array two slots at a time, so each next call returns the pair at index and
 * index plus one as a scoped Entry.
 */
package unnamed;

public final class PairIterator extends DrawCommand {
    public final Scope context;

    public PairIterator(Scope scope) {
        super();
        this.context = scope;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object apply = this.items[i];
        return new Entry(this.context, apply, this.items[i + 1]);
    }
}
