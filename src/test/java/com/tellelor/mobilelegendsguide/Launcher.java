/*
 * start opens MainActivity from a launcher intent. For each tap it clicks the named view, takes
 * the intent that the click recorded and builds the next activity from it, calling save after
 * every step. The native graphics mode lets save draw the decor view into real pixels.
 */
package com.tellelor.mobilelegendsguide;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: launches MainActivity as a phone's launcher does, then plays the taps of -Dtaps, each the id
 * name of a button on the current screen. Prints a line a screen and saves its picture under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Counts the screens saved so far, with 0 for the start screen, so the file names sort in
        // the order shown.
        int shown = 0;
        save(screen, shown);
        // trim stops leading spaces from yielding an empty first token. An unset property splits
        // to one empty string, which the check below skips. For example, -Dtaps="startbutton
        // herosnext1" plays two taps.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            View button = screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName()));
            assertNotNull("No view " + tap + " on " + screen.getClass().getSimpleName(), button);
            button.performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertNotNull(tap + " opened no screen", started);
            // asSubclass throws if the started component is not an Activity.
            Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Building from the started intent passes its extras on to the new screen.
            screen = Robolectric.buildActivity(next, started).setup().get();
            save(screen, ++shown);
        }
    }

    private static void save(Activity screen, int shown) throws IOException {
        String name = screen.getClass().getSimpleName();
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream throws if target/ does not exist. The second screen after MainActivity
        // could be saved as target/screen-2-heros2.png.
        String file = "target/screen-" + shown + "-" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(name + ": " + screen.getTitle() + " (" + file + ")");
    }
}
