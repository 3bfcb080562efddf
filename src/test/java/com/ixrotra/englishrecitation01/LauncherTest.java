/*
 * Checks the launch screen's consent dialog and the word-list load it starts, with Robolectric
 * activities talking to the inherited local HTTP server. Agreeing must store consent, fill the
 * English table with 36 rows and leave MainActivity running. Disagreeing must finish the launcher
 * without storing consent. A start with consent already stored, a table that already holds rows
 * and a data id the server rejects must each leave the table's count unchanged.
 */
package com.ixrotra.englishrecitation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.ixrotra.englishrecitation01.common.App;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.ui.mime.launcher.LauncherActivity;
import com.ixrotra.englishrecitation01.ui.mime.launcher.LauncherPresenter;
import com.ixrotra.englishrecitation01.ui.mime.launcher.LauncherView;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.StubServer;

public class LauncherTest extends AppTestBase {

    @Test
    public void firstStartAgreeStoresConsentLoadsWordsAndOpensMain() {
        MainActivity main = firstStart();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));
        // 36 rows means the server's word file was stored; with consent already stored, the same
        // count stays 0.
        assertEquals(36, db().getEnglishDao().getCount());
        assertFalse(main.isFinishing());
    }

    @Test
    public void disagreeClosesTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        click(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void consentLinksOpenPolicyAndAgreement() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Both links are clicked on the one dialog, which must still respond after the first link
        // has opened a page.
        click(dialog, "《隐私政策》");
        // The page must show one text only: the title, a blank line, then the policy with its
        // {company} and {app} placeholders replaced by the values the test expects.
        assertShows(next(launcher, UserPrivacyOrAgreementActivity.class), "隐私政策\n\n"
                + App.APP_PRIVACY.replace("{company}", "Example Company").replace("{app}", "词根词缀字典"));
        click(dialog, "《用户协议》");
        assertShows(next(launcher, UserPrivacyOrAgreementActivity.class), "用户协议\n\n"
                + App.APP_TERMS.replace("{company}", "Example Company").replace("{app}", "词根词缀字典"));
    }

    private static void assertShows(UserPrivacyOrAgreementActivity page, String text) {
        List<String> texts = new ArrayList<>();
        texts(page.getWindow().getDecorView(), texts);
        assertEquals(List.of(text), texts);
    }

    @Test
    public void laterStartGoesStraightToMainWithoutReloading() {
        // Stored consent takes the later-start path: no dialog, MainActivity at once and no
        // download, so the count stays 0.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        next(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());
        assertEquals(0, db().getEnglishDao().getCount());
    }

    @Test
    public void wordListIsStoredOnlyWhileTheTableIsEmpty() {
        EnglishEntity word = new EnglishEntity();
        word.setEnglish("kept");
        // One row inserted beforehand makes the table non-empty, so the 36 downloaded words must
        // not be stored; a count of 1 afterwards proves it.
        db().getEnglishDao().insert(List.of(word));
        // A one-element array lets the anonymous view set the flag; hideLoading marks the end that
        // the test waits for before counting rows.
        boolean[] done = {false};
        LauncherPresenter presenter = new LauncherPresenter(new LauncherView() {
            @Override
            public void toMain() {
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
                done[0] = true;
            }
        });
        presenter.loadEnglishData(server.baseUrl() + "/files/words.json");
        waitFor(() -> done[0]);
        assertEquals(1, db().getEnglishDao().getCount());
    }

    @Test
    public void unknownWordListShowsTheServersMessage() throws Exception {
        server.stop();
        // The new server knows only ANOTHER_DATA_ID, so the app's data-id lookup gets code 10001
        // and the message 数据不存在. The property is set again because the new server listens on a new
        // random port.
        server = new StubServer("ANOTHER_DATA_ID");
        System.setProperty(com.viterbi.common.api.ApiWrapper.BASE_URL_PROPERTY, server.baseUrl());
        Robolectric.buildActivity(LauncherActivity.class).setup();
        waitFor(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, db().getEnglishDao().getCount());
    }
}
