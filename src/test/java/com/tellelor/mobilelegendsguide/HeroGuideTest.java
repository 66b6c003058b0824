/*
 * Checks that the start screen and each of the seven hero screens show their views, and that their
 * buttons start the expected screens. open builds an activity through its full lifecycle. id turns
 * a view's name into its resource id at run time. click asserts the view is shown, clicks it and
 * returns the class name from the intent Robolectric recorded. Button names are built from a ring
 * index plus one, so RING's order must match the numbering in the layouts.
 */
package com.tellelor.mobilelegendsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroGuideTest {

    /** The hero screens in the order of their Next buttons; index i holds the buttons numbered i + 1. */
    private static final Class<?>[] RING = {
            heros1.class, heros2.class, heros3.class, heros4.class, heros5.class, gatotkaka.class, heros7.class};

    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /**
     * getIdentifier returns 0 for an unknown name, so a misspelt name makes the lookup in click
     * find no view and the test fails there.
     */
    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    /** Clicks the named view, which must be shown, and tells which screen the click started. */
    private static String click(Activity screen, String name) {
        View view = screen.findViewById(id(screen, name));
        assertTrue(name, view.isShown());
        view.performClick();
        // If the click started nothing, the recorded intent is null and this line throws, which
        // fails the test.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startScreenShowsItsViewsAndStartOpensTheFirstHero() {
        Activity main = open(MainActivity.class);
        assertTrue(main.findViewById(R.id.ariereplan).isShown());
        assertTrue(main.findViewById(R.id.adView).isShown());
        assertEquals(heros1.class.getName(), click(main, "startbutton"));
    }

    @Test
    public void everyHeroShowsItsPicturesAndHomeOpensTheStartScreen() {
        // Row i must describe the screen at RING[i], since both are read with the same index.
        String[][] pictures = {
                {"akai", "akai2", "akaiskills", "akaipower"},
                {"argus", "argus2", "argusskills", "arguspower"},
                {"helyos", "helyos2", "helyosskills", "helyospower"},
                {"jhenson", "jhenson2", "jhensonskills", "jhensonpower"},
                {"minotor", "minotor2", "minotorskills", "minotorpower"},
                {"gatotkaka", "gato2", "gatoskills", "gatopower"},
                {"martis", "martis2", "martisskills", "martispower"}};
        for (int i = 0; i < RING.length; i++) {
            Activity hero = open(RING[i]);
            for (String picture : pictures[i]) {
                assertTrue(picture, hero.findViewById(id(hero, picture)).isShown());
            }
            assertTrue(hero.findViewById(R.id.adView).isShown());
            // The Home button carries the screen's 1-based number, so gatotkaka at index 5 uses
            // homeback6.
            assertEquals(MainActivity.class.getName(), click(hero, "homeback" + (i + 1)));
        }
    }

    @Test
    public void nextAndBackGoRoundTheRing() {
        for (int i = 0; i < RING.length; i++) {
            // Adding RING.length before the modulo keeps the back index non-negative, because
            // Java's % keeps the dividend's sign. At i = 6, next gives (6 + 1) % 7 = 0, which is
            // heros1. At i = 0, back gives (0 + 7 - 1) % 7 = 6, which is heros7.
            assertEquals(RING[(i + 1) % RING.length].getName(), click(open(RING[i]), "herosnext" + (i + 1)));
            assertEquals(RING[(i + RING.length - 1) % RING.length].getName(), click(open(RING[i]), "herosback" + (i + 1)));
        }
    }
}
