/*
 * Adapts a Kotlin one-argument callback to the fragment: each call casts its argument to Long,
 * forwards it to onSjTimePicked and returns null.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

public final class ThreeThreeLongFunction implements Function1 {
    public final ThreeThreeFragment fragment;

    public ThreeThreeLongFunction(ThreeThreeFragment threeThreeFragment) {
        this.fragment = threeThreeFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        this.fragment.onSjTimePicked((Long) p1);
        return null;
    }
}
