/*
 * Robolectric base for end-to-end tests. Each test gets a fresh StubServer whose base URL reaches
 * ApiWrapper through a system property. Teardown stops the server, closes and clears the
 * DatabaseManager singleton, and resets Glide, so state does not carry over into the next test.
 * The UI helpers poll through waitFor, which advances the paused main looper in small steps; find,
 * next and firstStart are built on it.
 */
package com.ixrotra.englishrecitation01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;
import com.ixrotra.englishrecitation01.dao.DatabaseManager;
import com.ixrotra.englishrecitation01.ui.mime.launcher.LauncherActivity;
import com.ixrotra.englishrecitation01.ui.mime.main.MainActivity;
import com.viterbi.common.api.ApiWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.StubServer;

/** Runs the app under Robolectric against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(StubServer.DATA_ID);
        // Set before any activity is built, so the app's API calls during the test go to this
        // server.
        System.setProperty(ApiWrapper.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        System.clearProperty(ApiWrapper.BASE_URL_PROPERTY);
        // Reached through reflection and reset to null so the next getInstance opens a new
        // database.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Closes only if this test actually opened the database.
        if (instance.get(null) != null) {
            ((DatabaseManager) instance.get(null)).close();
            instance.set(null, null);
        }
        Glide.tearDown();
    }

    protected static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds: background work needs real time. */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time; past that the test fails instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                // Real sleep lets background threads progress, then idleFor runs main-looper tasks
                // due within the next 10 ms of looper time.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** A first start: the consent dialog is agreed to, the word list lands, MainActivity opens. */
    protected MainActivity firstStart() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher goes no further until the consent dialog is agreed to.
        click(ShadowDialog.getLatestDialog(), "同意");
        // Later steps query the stored words, so this waits for at least one row.
        waitFor(() -> db().getEnglishDao().getCount() > 0);
        return next(launcher, MainActivity.class);
    }

    /** Builds the activity that from started last, after checking its class. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // A list holds the intent because the lambda cannot assign a local variable.
        List<Intent> started = new ArrayList<>();
        waitFor(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null) {
                started.add(intent);
            }
            return !started.isEmpty();
        });
        // Polling stops at the first started intent seen, and only that one is checked and built.
        assertEquals(type.getName(), started.get(0).getComponent().getClassName());
        // Built from the captured intent, so its extras reach the new activity.
        return Robolectric.buildActivity(type, started.get(0)).setup().get();
    }

    protected static void click(Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), text).performClick();
    }

    /** The shown view whose text is text, once it shows. */
    protected static View find(View root, String text) {
        // collect is rerun on each poll, and polling ends at the first pass that finds a match.
        List<View> found = new ArrayList<>();
        waitFor(() -> {
            collect(root, text, found);
            return !found.isEmpty();
        });
        // With several matches, the first in depth-first order wins.
        return found.get(0);
    }

    protected static void texts(View view, List<String> out) {
        // A view that is not VISIBLE is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // contentEquals compares with any CharSequence, so spanned text matches as well as plain
        // strings.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
