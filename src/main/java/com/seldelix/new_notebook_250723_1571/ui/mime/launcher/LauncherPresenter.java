/*
 * Presenter contract the launcher calls once privacy consent is present.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void prepareMain();
}
