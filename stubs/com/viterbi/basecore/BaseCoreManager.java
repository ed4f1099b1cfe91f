// Plain stand-in for the maker's ad manager (com.viterbi.basecore): pages hand it containers and
// tell it when they resume; it shows nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The page-level part of the ad manager. Containers handed in stay empty.
 */
public class BaseCoreManager {

    protected BaseCoreManager() {
    }

    public static BaseCoreManager getInstance() {
        return CoreManager.getInstance();
    }

    /** Would fill the container with content; the stand-in leaves it empty. */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    /** Told that a page of the given type is shown again; the stand-in shows nothing for it. */
    public void onPageResume(Activity activity, PageType pageType) {
    }
}
