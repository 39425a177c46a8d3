// Stands for Guava's AbstractMapBasedMultimap.WrappedCollection (package-private there): a multimap's collection for one key, handed on through Guava's ForwardingCollection.
package unnamed;

import com.google.common.collect.ForwardingCollection;
import java.util.Collection;

/**
 * Calls forward straight to the delegate, unlike Guava's, which refreshes first and updates the
 * multimap's total size.
 */
public class WrappedCollection extends ForwardingCollection {
    public final CollectionRoot owner;
    public final Object key;
    public Collection delegate;
    public final WrappedCollection ancestor;

    public WrappedCollection(CollectionRoot owner, Object key, Collection delegate, WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    protected Collection delegate() {
        return delegate;
    }

    /**
     * Unlike Guava, never checks that the ancestor's delegate is unchanged.
     */
    public void refresh() {
        if (ancestor != null) {
            ancestor.refresh();
        } else if (delegate.isEmpty()) {
            Collection current = (Collection) owner.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    public void addToAncestors() {
        if (ancestor != null) {
            ancestor.addToAncestors();
        } else {
            owner.map.put(key, delegate);
        }
    }

    public void removeFromAncestors() {
        if (ancestor != null) {
            ancestor.removeFromAncestors();
        } else if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }
}
