/* Stand-in for the maker's library (com.viterbi.common): a failed request. */
package com.viterbi.common.entitys;

public class APIException extends Exception {
    public APIException(String message) {
        super(message);
    }
}
