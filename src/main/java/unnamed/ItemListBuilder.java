/*
 * Collects lazy-list item intervals. The constructor runs the given scope lambda against the new
 * builder, so every addItems or addItem call made there lands in items before b() hands the list
 * to the lazy layout base.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemListBuilder extends androidx.compose.foundation.lazy.layout.b {
    public final IntervalList items = new IntervalList((byte) 6);

    public ItemListBuilder(Function1 scope) {
        scope.invoke(this);
    }

    @Override
    public final IntervalList b() {
        return this.items;
    }

    public final void addItems(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        // Appends one interval of count items that share these key, content-type and content
        // lambdas.
        this.items.add(count, new ItemInterval(key, contentType, itemContent));
    }

    // adds a single item without a key, wrapped in a composable group
    public static void addItem(ItemListBuilder builder, ComposableLambdaImpl content) {
        builder.items.add(1, new ItemInterval(null, new LambdaGroup((byte) 12), new ComposableLambdaImpl(-857469575, new ItemContentLambda(content, (byte) 2), true)));
    }
}
