/*
 * Runs the launcher against the test server, prints the texts of whatever it shows and saves a PNG
 * of it; it asserts nothing. When a dialog is showing, its texts are printed and it is drawn
 * centred over the dimmed launcher window; otherwise the launcher window alone is used.
 */
package com.ixrotra.englishrecitation01;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ixrotra.englishrecitation01.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (not part of the test run): mvn -q test -Dtest=StartApp. Launches LauncherActivity
 * against the server stand-in, prints the texts on the screen it reaches and writes
 * target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : launcher.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(screen, texts);
        System.out.println("Screen texts:\n  " + String.join("\n  ", texts));
        View root = launcher.getWindow().getDecorView();
        // Sized from the decor view laid out by setup(); a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (screen != root) {
            // Black at alpha 120 of 255 dims the launcher. The translation centres the dialog: for
            // example, a 1080-wide window and a 900-wide dialog give an x offset of 90.
            canvas.drawARGB(120, 0, 0, 0);
            canvas.translate((root.getWidth() - screen.getWidth()) / 2f, (root.getHeight() - screen.getHeight()) / 2f);
            screen.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
