// Plain stand-in for the maker's ad manager (com.viterbi.basecore): the moments a page asks it to
// show something.
package com.viterbi.basecore;

public enum CoreShowType {
    RESUME
}
