/* Stand-in for the maker's library (com.viterbi.common). */
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void d(String message) {
        Log.d("VtbLogUtil", message);
    }
}
