// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): the base of the lines drawn from a parent node to a child node.
package com.gyso.treeview.ILu4e28u4e28l;

public abstract class IL1Iii_2 {

    /** Draws one parent-to-child line from what the info holds. */
    public abstract void draw(com.gyso.treeview.Llu4e281.IL1Iii_2 info);
}
