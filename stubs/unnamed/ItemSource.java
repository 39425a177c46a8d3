// Stands for compose foundation's LazyListItemProvider (renamed): getKey and, through content (its interval content), getContentType.
package unnamed;

public abstract class ItemSource {
    public Content content;

    public abstract Object getKey(int index);

    public interface Content {
        Object getContentType(int index);
    }
}
