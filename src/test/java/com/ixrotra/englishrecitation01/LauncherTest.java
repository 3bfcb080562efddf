package com.ixrotra.englishrecitation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.ixrotra.englishrecitation01.ui.mime.launcher.LauncherActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LauncherTest extends AppTestBase {

    @Test
    public void firstStartAgreeStoresConsentLoadsWordsAndOpensMain() {
        MainActivity main = firstStart();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));
        assertEquals(36, db().getEnglishDao().getCount());
        assertFalse(main.isFinishing());
    }
}
