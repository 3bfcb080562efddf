/* Stand-in for the maker's ad SDK (com.viterbi.basecore): no ads, so nothing to set up. */
package com.viterbi.basecore;

import android.app.Activity;

public class CoreManager {
    private static final CoreManager instance = new CoreManager();

    public static CoreManager getInstance() {
        return instance;
    }

    public void initMainActivity(Activity activity) {
    }

    public void initPageActivity(Activity activity) {
    }
}
