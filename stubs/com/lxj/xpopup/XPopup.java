// Small replacement for the popup library com.lxj.xpopup (obfuscated builder names kept as the app
// calls them): builds list popups.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean shadowBg = true;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether the screen behind the popup is dimmed. */
        public Builder IL丨丨l(boolean shadowBg) {
            this.shadowBg = shadowBg;
            return this;
        }

        /** The view an attached list opens below. */
        public Builder Ll丨1(View atView) {
            this.atView = atView;
            return this;
        }

        /** A list at the bottom of the screen under the title (left out when empty). */
        public ListPopupView I1I(String title, String[] data, OnSelectListener listener) {
            return new ListPopupView(context, title, data, null, null, shadowBg, listener);
        }

        /** A list opened below the view given to Ll丨1; iconIds, when given, go before the entries. */
        public ListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return new ListPopupView(context, null, data, iconIds, atView, shadowBg, listener);
        }
    }
}
