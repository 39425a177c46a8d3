// Stands for compose foundation's LazyLayoutItemProvider (obfuscated): itemCount, Item, getContentType, getKey, getIndex.
package unnamed;

public interface y32 {
    int getItemCount();

    void renderItem(int index, Object key, UiComposer composer, int changed);

    Object getContentType(int index);

    Object getKey(int index);

    int getIndexOfKey(Object key);
}
