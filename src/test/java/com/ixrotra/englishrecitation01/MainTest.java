/*
 * Drives the main screen after a first start, and the main presenter on its own. The bottom radio
 * buttons and the pager must stay in step both ways. The translate key and secret that the server
 * hands out must end up in shared preferences. The tab entries must open their activities with the
 * right extras. The last test checks that loadJsonByType passes on the word JSON behind a data-id
 * address, with that address as the type.
 */
package com.ixrotra.englishrecitation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.gyhz.gxcnqx.R;
import com.ixrotra.englishrecitation01.entitys.BaiDuKeyEntity;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.MainPresenterImpl;
import com.ixrotra.englishrecitation01.ui.mime.main.MainView;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishMemorizeActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishSelectActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.essay.EssayMoreActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;

import java.util.List;

import stubs.StubServer;

public class MainTest extends AppTestBase {

    @Test
    public void radioButtonsSwitchPagesAndTheTranslateKeyIsStored() {
        MainActivity main = firstStart();
        ViewPager2 page = main.findViewById(R.id.main_page);
        main.findViewById(R.id.rb_three).performClick();
        // rb_three must move the pager to index 2; the reverse is checked next, where moving to
        // index 3 must check rb_my.
        assertEquals(2, page.getCurrentItem());
        page.setCurrentItem(3);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        // Both values are random UUIDs made by this server instance, so only a fresh fetch can
        // match; the secret is awaited first and the key then compared.
        waitFor(() -> server.secret.equals(SharedPreferencesUtil.getString(main, "vtb_baidu_type_translate_secret", "")));
        assertEquals(server.key, SharedPreferencesUtil.getString(main, "vtb_baidu_type_translate_key", ""));
    }

    @Test
    public void tabEntriesOpenTheirScreens() {
        MainActivity main = firstStart();
        View screen = main.getWindow().getDecorView();
        // 单词分类 switches the pager to index 1 instead of opening an activity.
        find(screen, "单词分类").performClick();
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem());
        find(screen, "动物").performClick();
        EnglishSelectActivity select = next(main, EnglishSelectActivity.class);
        // The tapped category label travels as the type extra and must also show on the new
        // screen.
        assertEquals("动物", select.getIntent().getStringExtra("type"));
        find(select.getWindow().getDecorView(), "动物");
        main.findViewById(R.id.tv_essay).performClick();
        next(main, EssayMoreActivity.class);
        main.findViewById(R.id.tv_start).performClick();
        next(main, EnglishMemorizeActivity.class);
        main.findViewById(R.id.tv_terms).performClick();
        UserPrivacyOrAgreementActivity terms = next(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", terms.getIntent().getStringExtra("type"));
    }

    @Test
    public void loadJsonByTypeHandsOnTheJsonFoundAtTheAddress() {
        // This address answers with a wrapper whose data is the word file's address. The JSON
        // handed on must still be the word array itself, starting with cat, while the type echoes
        // the url passed in.
        String url = server.baseUrl() + "/data/getOssUrlByDataId?dataId=" + StubServer.DATA_ID;
        String[] result = new String[2];
        new MainPresenterImpl(new MainView() {
            @Override
            public void queryBaiduKeySuccess(List<BaiDuKeyEntity> baiduKeyList) {
            }

            @Override
            public void queryJsonSuccess(String type, String json) {
                result[0] = type;
                result[1] = json;
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
            }
        }).loadJsonByType(url);
        waitFor(() -> result[1] != null);
        assertEquals(url, result[0]);
        assertTrue(result[1].startsWith("[{\"english\":\"cat\""));
    }
}
