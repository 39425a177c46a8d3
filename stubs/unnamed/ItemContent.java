// compose foundation lazy-list item content (ItemContent): Function4 of item scope, index, composer, changed flags, its invoke named content.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ItemContent extends Function4 {
    Object content(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content(scope, index, ComposerImpl.wrap(composer), changed);
    }
}
