// Stands for kotlin.coroutines.AbstractCoroutineContextElement (renamed).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class KeyedElement extends AbstractCoroutineContextElement {
    public KeyedElement(ElementKey key) {
        super(key);
    }

    public KeyedElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
