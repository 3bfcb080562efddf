/*
 * End-to-end tests of the word screens: the sorted list with letter headers and the side bar, the
 * studied and unstudied tabs, checking words for study, the flash cards, and the word detail with
 * audio. Each test starts with a first launch, so the stored words come from the server. The tests
 * drive views by text or id and check both the screen and the DAO.
 */
package com.ixrotra.englishrecitation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gyhz.gxcnqx.R;
import com.ixrotra.englishrecitation01.entitys.EnglishEntity;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishMemorizeActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishSelectActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.english.EnglishShowActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

public class EnglishTest extends AppTestBase {
    private MainActivity main;

    /**
     * Goes through the home tab's category link, then the type's row, to reach its select screen.
     */
    private EnglishSelectActivity openType(String type) {
        main = firstStart();
        View screen = main.getWindow().getDecorView();
        find(screen, "单词分类").performClick();
        find(screen, type).performClick();
        return next(main, EnglishSelectActivity.class);
    }

    /** The list of the tab at index, once it shows rows. */
    private static RecyclerView list(EnglishSelectActivity select, int index) {
        ((ViewPager2) select.findViewById(R.id.view_pager)).setCurrentItem(index, false);
        View[] rec = new View[1];
        waitFor(() -> {
            // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which equals
            // the position by default.
            Fragment page = select.getSupportFragmentManager().findFragmentByTag("f" + index);
            rec[0] = page == null ? null : page.getView();
            // Waits for bound rows, not just the view, so callers can read children at once.
            return rec[0] != null && ((RecyclerView) rec[0].findViewById(R.id.dataRec)).getChildCount() > 0;
        });
        return rec[0].findViewById(R.id.dataRec);
    }

    private static List<String> rows(RecyclerView rec) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rec.getChildCount(); i++) {
            names.add(((TextView) rec.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static EnglishEntity word(String english) {
        // Finds the word by its English text among the 食物 words; get() throws if it is missing.
        return db().getEnglishDao().queryByType("食物").stream().filter(w -> w.getEnglish().equals(english)).findFirst().get();
    }

    @Test
    public void wordListIsSortedWithLetterHeadersAndTheSideBarScrolls() {
        RecyclerView rec = list(openType("食物"), 0);
        // The digit-led word comes first, then the A word, then the B words.
        assertEquals(List.of("7-Up", "apple", "bread", "banana"), rows(rec).subList(0, 4));
        View apple = rec.getChildAt(1);
        View bread = rec.getChildAt(2);
        View banana = rec.getChildAt(3);
        // The gap between apple and bread is the B header band; bread and banana share B, so they
        // touch.
        assertTrue(bread.getTop() > apple.getBottom());
        assertEquals(bread.getBottom(), banana.getTop());
        View bar = ((View) rec.getParent()).findViewById(R.id.bar_list);
        // The middle of slot 5 of 27 on the side bar, which is E: (5 + 0.5) / 27 of its height.
        float letterE = bar.getHeight() * 5.5f / 27;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, letterE, 0));
        // Positions 0 to 3 hold 7-Up, apple, bread and banana, so the first E word lands at 4.
        waitFor(() -> ((LinearLayoutManager) rec.getLayoutManager()).findFirstVisibleItemPosition() == 4);
        assertEquals("egg", rows(rec).get(0));
    }

    @Test
    public void studiedAndUnstudiedTabsSplitTheWords() {
        main = firstStart();
        EnglishEntity apple = word("apple");
        // Apple is marked studied straight in the database before the list opens.
        apple.setIsStudy(1);
        db().getEnglishDao().update(apple);
        // This time the list is reached through the categories tab instead of the home link.
        main.findViewById(R.id.rb_two).performClick();
        find(main.getWindow().getDecorView(), "食物").performClick();
        EnglishSelectActivity select = next(main, EnglishSelectActivity.class);
        // Tab 1 leaves the studied word out, and tab 2 holds only it.
        assertFalse(rows(list(select, 1)).contains("apple"));
        assertEquals(List.of("apple"), rows(list(select, 2)));
    }

    @Test
    public void checkedWordsAreCountedClearedAndStudied() {
        EnglishSelectActivity select = openType("食物");
        RecyclerView rec = list(select, 0);
        TextView count = select.findViewById(R.id.isSelect);
        select.findViewById(R.id.ic_sj).performClick();
        // Starting study with nothing checked shows this toast and stays on the screen.
        assertEquals("请先勾选要学习的单词", ShadowToast.getTextOfLatestToast());
        rec.getChildAt(1).findViewById(R.id.mCheckbox).performClick();
        rec.getChildAt(3).findViewById(R.id.mCheckbox).performClick();
        // Rows 1 and 3 are apple and banana, so the count reads two.
        assertEquals("已选2个", count.getText().toString());
        // ic_sx clears the checks. The count resets at once but the boxes refresh later, hence the
        // wait below.
        select.findViewById(R.id.ic_sx).performClick();
        assertEquals("已选0个", count.getText().toString());
        waitFor(() -> !((CheckBox) rec.getChildAt(1).findViewById(R.id.mCheckbox)).isChecked());
        rec.getChildAt(1).findViewById(R.id.mCheckbox).performClick();
        select.findViewById(R.id.ic_sj).performClick();
        next(select, EnglishMemorizeActivity.class);
        // Only apple was checked again, so only it is flagged as chosen once study starts.
        assertTrue(word("apple").isIsselect());
        assertFalse(word("banana").isIsselect());
    }

    @Test
    public void chosenWordsAreMemorizedCardByCard() {
        main = firstStart();
        // The first two 动物 words are marked chosen directly; the cards then show cat, then dog.
        List<EnglishEntity> words = db().getEnglishDao().queryByType("动物").subList(0, 2);
        for (EnglishEntity word : words) {
            word.setIsselect(true);
        }
        db().getEnglishDao().update(words.toArray(new EnglishEntity[0]));
        main.findViewById(R.id.tv_start).performClick();
        EnglishMemorizeActivity memorize = next(main, EnglishMemorizeActivity.class);
        View screen = memorize.getWindow().getDecorView();
        find(screen, "cat");
        // The meaning stays hidden until the card is tapped.
        assertEquals(View.GONE, memorize.findViewById(R.id.cv_Paraphrase).getVisibility());
        memorize.findViewById(R.id.cl_liner).performClick();
        find(screen, "n. 猫");
        // Answering no moves to the next word and hides the meaning again.
        memorize.findViewById(R.id.iv_no).performClick();
        assertEquals(View.GONE, memorize.findViewById(R.id.cv_Paraphrase).getVisibility());
        find(screen, "dog");
        // A no answer stores nothing as studied.
        assertEquals(0, db().getEnglishDao().queryStudied("动物").size());
        assertPlays("dog", () -> memorize.findViewById(R.id.ic_yb).performClick());
        // Dog is known, then cat comes back because it was not known; knowing it too studies both
        // and closes the screen with a toast.
        memorize.findViewById(R.id.iv_yes).performClick();
        find(screen, "cat");
        memorize.findViewById(R.id.iv_yes).performClick();
        assertEquals("学习完成", ShadowToast.getTextOfLatestToast());
        assertTrue(memorize.isFinishing());
        assertEquals(2, db().getEnglishDao().queryStudied("动物").size());
    }

    @Test
    public void flashCardsWithNoChosenWordsCloseWithoutCrashing() {
        main = firstStart();
        main.findViewById(R.id.tv_start).performClick();
        EnglishMemorizeActivity memorize = next(main, EnglishMemorizeActivity.class);
        // Waits for the query to land so the taps below run against an empty list.
        waitFor(() -> memorize.englishEntities != null);
        memorize.findViewById(R.id.ic_yb).performClick();
        memorize.findViewById(R.id.iv_no).performClick();
        memorize.findViewById(R.id.iv_yes).performClick();
        assertTrue(memorize.isFinishing());
    }

    @Test
    public void wordDetailShowsTheWordAndPlaysItsAudio() {
        EnglishSelectActivity select = openType("食物");
        list(select, 0).getChildAt(1).performClick();
        EnglishShowActivity show = next(select, EnglishShowActivity.class);
        View screen = show.getWindow().getDecorView();
        find(screen, "apple");
        find(screen, "n. 苹果");
        assertPlays("apple", () -> find(screen, "英[ˈæpl]").performClick());
        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
    }

    /** The word's audio plays after the tap. */
    private static void assertPlays(String english, Runnable tap) {
        // Registers media for the word's audio URL so the shadow player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://resource.example/audio/" + english + ".mp3"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] player = new MediaPlayer[1];
        // Captures the player the tap creates; the wait passes once it has started playing.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = mediaPlayer);
        tap.run();
        waitFor(() -> player[0] != null && player[0].isPlaying());
    }
}
