// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): the holder of one node's view.
package com.gyso.treeview.Llu4e281;

import android.view.View;

import com.gyso.treeview.LlLI1.lu4e28Li1LL;

public class I1I<T> {
    private final View view;
    private final lu4e28Li1LL<T> node;

    public I1I(View view, lu4e28Li1LL<T> node) {
        this.view = view;
        this.node = node;
    }

    /** The node's view. */
    public View I1I() {
        return view;
    }

    /** The node shown. */
    public lu4e28Li1LL<T> ILil() {
        return node;
    }
}
