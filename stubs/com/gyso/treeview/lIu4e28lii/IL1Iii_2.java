// Small replacement for the tree-view library com.gyso.treeview (obfuscated names kept as the app
// calls them): unit conversion.
package com.gyso.treeview.lIu4e28lii;

import android.content.Context;

public class IL1Iii_2 {

    /** dp to pixels, rounded. */
    public static int IL1Iii(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
