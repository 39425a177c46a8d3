/*
 * Trie node keyed by codepoints read from a CodepointsTable. insert descends one level per
 * position from codepoint to endCodepoint, creates any missing child, and stores the table on the
 * final node.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTreeNode {
    public CodepointsTable value;
    public final SparseArray<SparseTreeNode> children;

    public SparseTreeNode(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(CodepointsTable metadata, int codepoint, int endCodepoint) {
        CodepointsTable metadata2;
        SparseTreeNode node;
        int key = metadata.codepointAt(codepoint);
        SparseArray<SparseTreeNode> sparseArray = this.children;
        SparseTreeNode node2 = sparseArray.get(key);
        if (node2 == null) {
            metadata2 = metadata;
            node = new SparseTreeNode(1);
            sparseArray.put(metadata2.codepointAt(codepoint), node);
        } else {
            metadata2 = metadata;
            node = node2;
        }

        // For example, insert(t, 0, 2) follows the keys t.codepointAt(0), (1) and (2) and sets
        // value three levels down; inserting the same sequence again overwrites it. When
        // endCodepoint is not above codepoint, the value goes on this node's direct child.
        if (endCodepoint > codepoint) {
            node.insert(metadata2, codepoint + 1, endCodepoint);
        } else {
            node.value = metadata2;
        }
    }
}
