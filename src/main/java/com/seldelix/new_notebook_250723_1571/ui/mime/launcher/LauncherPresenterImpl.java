/*
 * Launch-screen presenter: prepareMain does no work of its own and tells the view to open main
 * straight away.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void prepareMain() {
        view.toMain();
    }
}
