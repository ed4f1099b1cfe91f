package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin Function1 adapter that hands the picked start date to the fragment.
 */
public final class ThreeFragmentSecondLongCallback implements Function1 {
    public final ThreeThreeFragment fragment;

    public ThreeFragmentSecondLongCallback(ThreeThreeFragment threeThreeFragment) {
        this.fragment = threeThreeFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a Long; any other type throws ClassCastException. The return is null because
        // the caller needs no result.
        this.fragment.onSjTimeStartPicked((Long) p1);
        return null;
    }
}
