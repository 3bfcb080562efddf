/*
 * Stand-in for the maker's ad SDK (com.viterbi.basecore), under the member names that the app
 * calls: no ads, so each callback is called at once and touches are let through.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {
    private static final I1I instance = new I1I();

    public static I1I I丨L() {
        return instance;
    }

    public boolean iIlLiL() {
        return false;
    }

    public void lI丨lii(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public interface u4e28il {
        void IL1Iii();
    }
}
