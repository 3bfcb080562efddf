/* Stand-in for the maker's ad SDK (com.viterbi.basecore): no ads, so containers stay empty. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class EventManager {
    private static final EventManager instance = new EventManager();

    public static EventManager getInstance() {
        return instance;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void register(Activity activity) {
    }
}
