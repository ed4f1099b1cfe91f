/*
 * View contract the launcher implements; toMain starts the CoreManager preparation that leads to
 * MainActivity.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
