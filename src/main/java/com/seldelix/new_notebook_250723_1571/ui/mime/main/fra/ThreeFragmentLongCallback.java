package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin Function1 adapter that hands the picked end date to the fragment.
 */
public final class ThreeFragmentLongCallback implements Function1 {
    public final ThreeThreeFragment fragment;

    public ThreeFragmentLongCallback(ThreeThreeFragment threeThreeFragment) {
        this.fragment = threeThreeFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a Long; any other type throws ClassCastException. The return is null because
        // the caller needs no result.
        this.fragment.onSjTimeOverPicked((Long) p1);
        return null;
    }
}
