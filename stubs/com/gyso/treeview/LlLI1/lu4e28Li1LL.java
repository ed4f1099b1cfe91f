// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): a node of the tree, holding its value, its parent and its children in order.
package com.gyso.treeview.LlLI1;

import java.util.ArrayList;
import java.util.List;

public class lu4e28Li1LL<T> {
    private final T value;
    private lu4e28Li1LL<T> parentNode;
    private final List<lu4e28Li1LL<T>> childNodes = new ArrayList<>();

    public lu4e28Li1LL(T value) {
        this.value = value;
    }

    /** The node's value. */
    public T Ilil() {
        return value;
    }

    /** The parent, or null for the root. */
    public lu4e28Li1LL<T> getParentNode() {
        return parentNode;
    }

    public List<lu4e28Li1LL<T>> getChildNodes() {
        return childNodes;
    }

    /** Adds the child after the last one. */
    public void addChildNode(lu4e28Li1LL<T> child) {
        addChildNode(childNodes.size(), child);
    }

    /** Adds the child at this place among the children. */
    public void addChildNode(int index, lu4e28Li1LL<T> child) {
        child.parentNode = this;
        childNodes.add(index, child);
    }

    public void removeChildNode(lu4e28Li1LL<T> child) {
        if (childNodes.remove(child)) {
            child.parentNode = null;
        }
    }
}
