// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): a node of the tree, holding its value.
package com.gyso.treeview.LlLI1;

public class lu4e28Li1LL<T> {
    private final T value;

    public lu4e28Li1LL(T value) {
        this.value = value;
    }

    /** The node's value. */
    public T Ilil() {
        return value;
    }
}
