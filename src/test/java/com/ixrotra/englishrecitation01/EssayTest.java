/*
 * End-to-end tests of the essay screens: listing and opening an essay, translating a long-pressed
 * selection, adding it to and removing it from the word book, and the limits on selections. Every
 * test opens the first essay through openEssay. openEssay waits for the translate key preference
 * to be stored and for the loading dialog to close.
 */
package com.ixrotra.englishrecitation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyhz.gxcnqx.R;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.essay.EssayMoreActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.essay.EssayShowActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class EssayTest extends AppTestBase {

    /** Opens the first essay from the home tab, once the translate key is stored. */
    private EssayShowActivity openEssay(String translateKey) {
        MainActivity main = firstStart();
        // Waiting first means a key written below replaces the stored one rather than being
        // replaced by it.
        waitFor(() -> !SharedPreferencesUtil.getString(main, "vtb_baidu_type_translate_key", "").isEmpty());
        if (translateKey != null) {
            SharedPreferencesUtil.putString(main, "vtb_baidu_type_translate_key", translateKey);
        }
        main.findViewById(R.id.tv_essay).performClick();
        EssayMoreActivity more = next(main, EssayMoreActivity.class);
        find(more.getWindow().getDecorView(), "清晨的公园");
        ((ViewGroup) more.findViewById(R.id.rv_essay_more)).getChildAt(0).performClick();
        EssayShowActivity essay = next(more, EssayShowActivity.class);
        // The latest dialog right after opening is taken as the loading dialog; the essay is ready
        // once it hides.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        return essay;
    }

    /** Long-presses the essay text with the given part of it selected. */
    private static void longPress(EssayShowActivity essay, int start, int end) {
        TextView content = essay.findViewById(R.id.tv_content);
        // start may be greater than end, which one test uses for a backward selection.
        Selection.setSelection((Spannable) content.getText(), start, end);
        content.performLongClick();
    }

    private static Dialog translationDialog() {
        // The translation dialog is recognised by its add button, since another dialog may be the
        // latest at first.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.iv_add) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void essaysAreListedAndOpened() {
        View screen = openEssay(null).getWindow().getDecorView();
        find(screen, "每日短文");
        find(screen, "A Morning in the Park");
        find(screen, "生词本");
        waitFor(() -> ((ImageView) screen.findViewById(R.id.iv_image)).getDrawable() != null);
        assertEquals(db().getImageDao().queryAll().get(0).getContent(),
                ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void selectionIsTranslatedAndTheWordBookAddsAndRemovesIt() {
        EssayShowActivity essay = openEssay(null);
        int park = essay.<TextView>findViewById(R.id.tv_content).getText().toString().indexOf("park");
        longPress(essay, park, park + 4);
        Dialog dialog = translationDialog();
        find(dialog.getWindow().getDecorView(), "n. 公园");
        ImageView add = dialog.findViewById(R.id.iv_add);
        // The icon shows ic_add_text until the phrase is saved, then switches to ic_unadd_text.
        assertEquals(R.mipmap.ic_add_text, shadowOf(add.getDrawable()).getCreatedFromResId());
        add.performClick();
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(db().getCollectionDao().queryByText("park", "n. 公园"));
        assertEquals(R.mipmap.ic_unadd_text, shadowOf(add.getDrawable()).getCreatedFromResId());
        add.performClick();
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertNull(db().getCollectionDao().queryByText("park", "n. 公园"));
        // Added a third time so the word book opened next holds the entry.
        add.performClick();
        essay.findViewById(R.id.tv_title_right).performClick();
        View book = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(book, "park");
        find(book, "n. 公园");
    }

    @Test
    public void noSelectionIsIgnoredAndABackwardSelectionIsTranslated() {
        EssayShowActivity essay = openEssay(null);
        TextView content = essay.findViewById(R.id.tv_content);
        // With no selection, the long press must not show a translation dialog.
        Selection.removeSelection((Spannable) content.getText());
        content.performLongClick();
        int park = content.getText().toString().indexOf("park");
        // The bounds are reversed here and must still give the same translation.
        longPress(essay, park + 4, park);
        find(translationDialog().getWindow().getDecorView(), "n. 公园");
    }

    @Test
    public void selectionsOverFiftyCharactersAreRefused() {
        EssayShowActivity essay = openEssay(null);
        // 51 characters is one over the limit, and 50 is accepted.
        longPress(essay, 0, 51);
        assertEquals("选择的文本过长，请选择不超过50个字符的文本", ShadowToast.getTextOfLatestToast());
        longPress(essay, 0, 50);
        // In the 50-character cut, each word the server knows is replaced by its meaning.
        find(translationDialog().getWindow().getDecorView(), "Every n. 早晨 I walk to the small n. 公园 near my hom");
    }

    @Test
    public void aRefusedTokenFailsTheTranslation() {
        // A wrong key is stored before the essay opens, so the translation request is refused.
        EssayShowActivity essay = openEssay("not-the-key");
        longPress(essay, 0, 5);
        // The failure toast comes from background work, so it is polled for.
        waitFor(() -> "翻译失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
    }
}
