// Small replacement for the maker's base library (com.viterbi.common): the view side a presenter
// talks to.
package com.viterbi.common.base;

/**
 * What a presenter may tell its screen.
 */
public interface BaseView {

    /** Closes whatever loading indicator the screen shows. */
    void hideLoading();

    /** Told when the network comes or goes; screens that do not care keep this empty default. */
    default void networkstateChange(boolean isCon) {
    }
}
