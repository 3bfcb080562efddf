/* Stand-in for the maker's library (com.viterbi.common), written from the app's calls. */
package com.viterbi.common.base;

public interface BasePresenter {
    void unsubscribe();
}
