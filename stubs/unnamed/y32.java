// Stands for compose foundation's LazyLayoutItemProvider (obfuscated): itemCount, Item, getContentType, getKey, getIndex.
package unnamed;

import androidx.compose.runtime.Composer;

public interface y32 {
    int getItemCount();

    void renderItem(int index, Object key, Composer composer, int changed);

    Object getContentType(int index);

    Object getKey(int index);

    int getIndexOfKey(Object key);
}
