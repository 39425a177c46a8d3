/*
 * Merges the entries of one MapBuilder into another and returns the receiving builder, copying it
 * first when it is not mutable.
 */
package unnamed;

/**
 * Map 构建器的合并操作
 */
public final class MapMerger {

    /**
     * 将 target 中的条目合并到 source（source 不可变时先复制）
     */
    public static MapBuilder mergeInto(Object source, Object target) {
        MapBuilder sourceMap = (MapBuilder) source;
        MapBuilder targetMap = (MapBuilder) target;

        // An empty target returns source as it is, even when source is immutable, so no copy is
        // made.
        if (targetMap.isEmpty()) {
            return sourceMap;
        }

        if (!sourceMap.mutable) {
            sourceMap = sourceMap.copy();  // 非可变时先复制
        }

        sourceMap.checkMutable();
        if (!targetMap.isEmpty()) {
            sourceMap.putAll(targetMap);
        }

        return sourceMap;
    }
}
