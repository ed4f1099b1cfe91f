// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): the adapter that gives the tree view a holder and a line for each node.
package com.gyso.treeview.Llu4e281;

import android.view.ViewGroup;

import com.gyso.treeview.LlLI1.lu4e28Li1LL;

public abstract class ILil_2<T> {

    /** Creates the holder (and view) of a node. */
    public abstract I1I<T> Ilil(ViewGroup viewGroup, lu4e28Li1LL<T> node);

    /** Fills the holder's view from its node. */
    public abstract void I丨L(I1I<T> holder);

    /** The line to draw to a child node, or null to use the tree view's own line. */
    public abstract com.gyso.treeview.ILu4e28u4e28l.IL1Iii_2 l丨Li1LL(IL1Iii_2 info);
}
