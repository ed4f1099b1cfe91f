package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin Function1 adapter that hands the date picked in the card date picker to the screen.
 */
public final class AddDjsCallback implements Function1 {
    public final AddDjsActivity activity;

    public AddDjsCallback(AddDjsActivity addDjsActivity) {
        this.activity = addDjsActivity;
    }

    /**
     * p1 must be a Long, or the cast throws ClassCastException. Null is returned in place of
     * Kotlin's Unit.
     */
    @Override
    public final Object invoke(Object p1) {
        this.activity.onDateSelected((Long) p1);
        return null;
    }
}
