// Plain stand-in for the maker's ad manager (com.viterbi.basecore): the pages that report resumes.
package com.viterbi.basecore;

public enum PageType {
    MAIN_THREE
}
