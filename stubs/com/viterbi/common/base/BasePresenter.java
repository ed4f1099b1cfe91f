// Small replacement for the maker's base library (com.viterbi.common): the presenter type that
// screens hand to BaseActivity.createPresenter.
package com.viterbi.common.base;

/**
 * Marker for a screen's presenter; each screen's own presenter interface extends it.
 */
public interface BasePresenter {
}
