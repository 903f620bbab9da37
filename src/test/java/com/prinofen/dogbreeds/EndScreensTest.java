/*
 * Checks the game over and win screens' shared buttons: play again starts the matching round and
 * finishes the screen, main page starts SelectModeActivity; game over also ignores Back and links
 * to the store.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndScreensTest {
    /**
     * Builds a second instance for the main page check because the first one is already finishing
     * after play again.
     */
    private static void playAgainAndMainPage(Class<? extends Activity> screen, Class<?> round) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Screens.click(activity, R.string.play_again);
        assertEquals(round, Screens.nextStarted(activity));
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(screen).setup().get();
        Screens.click(activity, R.string.main_page);
        assertEquals(SelectModeActivity.class, Screens.nextStarted(activity));
    }

    @Test
    public void gameOverAndWinScreensRestartTheirRoundOrGoToTheMainPage() throws Exception {
        // Easy screens restart EasyActivity; expert ones, including WinMediumActivity, restart
        // ExpertActivity.
        playAgainAndMainPage(GameOverEasy.class, EasyActivity.class);
        playAgainAndMainPage(GameOverExpert.class, ExpertActivity.class);
        playAgainAndMainPage(WinEasyActivity.class, EasyActivity.class);
        playAgainAndMainPage(WinMediumActivity.class, ExpertActivity.class);
    }

    @Test
    public void gameOverKeepsItsScreenOnBackAndRates() {
        GameOverEasy activity = Robolectric.buildActivity(GameOverEasy.class).setup().get();
        // After Back the screen is not finishing; the rate caption then opens the store page of
        // this package.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        Screens.click(activity, R.string.rate_app);
        assertEquals("market://details?id=com.prinofen.dogbreeds",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
