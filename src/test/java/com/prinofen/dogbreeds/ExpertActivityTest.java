/*
 * Drives ExpertActivity with 150 questions: misses vibrate and take hearts, one heart left offers
 * a house ad, every question shows once with its picture, and the last right answer opens
 * WinMediumActivity while the tone still finishes; the menu opens SettingsExpert.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExpertActivityTest {
    private ExpertActivity activity;
    private Button[] buttons;

    @Before
    public void setUp() {
        MainMenuActivity.SOUND_ON = false;
        // Static and shared across tests, so the 150-question length is set before the activity is
        // built, as SettingsExpert.startOver does.
        ExpertActivity.messageCount = 150;
        activity = Robolectric.buildActivity(ExpertActivity.class).setup().get();
        buttons = new Button[]{activity.firstBtn, activity.secondBtn, activity.thirdBtn, activity.fourthBtn};
    }

    private Button button(boolean right) {
        return Screens.answer(activity.questionsExpert[activity.rn], right, buttons);
    }

    @Test
    public void wrongAnswersTakeHeartsAndOneLeftOffersAHouseAd() throws Exception {
        assertEquals("1/150", activity.tvCounter.getText().toString());
        Button wrong = button(false);
        wrong.performClick();
        assertEquals(4, activity.hpCounter);
        assertEquals(R.drawable.heart, Screens.resId(activity.findViewById(R.id.imageView5)));
        assertEquals(VibrateService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());

        // Three more misses bring hearts from 4 to 1, the point where the offer dialog appears.
        for (int i = 0; i < 3; i++) {
            wrong.performClick();
        }
        // nextInt(20) returns 20 - 1 = 19, the last ad screen, AdvAmericanCars; OK raises hearts
        // from 1 to 2.
        activity.randomNumber = Screens.drawing(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        assertEquals(2, activity.hpCounter);
        assertEquals(AdvAmericanCars.class, Screens.nextStarted(activity));
    }

    @Test
    public void eachQuestionShowsOnceWithItsPictureThenTheRoundIsWon() throws Exception {
        HashSet<Integer> shown = new HashSet<>();
        shown.add(activity.rn);
        // Moves through counters 1 to 149 by calling setViewsContent directly; each must draw a
        // new index whose picture matches the question's image.
        while (activity.counter < 149) {
            activity.counter++;
            activity.setViewsContent();
            assertTrue(shown.add(activity.rn));
            assertEquals(activity.questionsExpert[activity.rn].image, activity.getResources()
                    .getResourceEntryName(Screens.resId(activity.contentImage)));
        }
        assertEquals(150, shown.size());

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Screens.soundOn(activity);
        button(true).performClick();
        assertEquals("150/150", activity.tvCounter.getText().toString());
        // The buttons are disabled at once, before the posted step runs.
        for (Button b : buttons) {
            assertFalse(b.isEnabled());
        }
        ShadowLooper.idleMainLooper();
        assertEquals(WinMediumActivity.class, Screens.nextStarted(activity));
        assertTrue(activity.isFinishing());
        // The activity is already finishing, yet advancing the clock 300 ms still lets the tone
        // end and the player be released.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mPlayer).getState());

        // The round's menu caption leads to the expert settings screen.
        Screens.click(activity, R.string.menu);
        assertEquals(SettingsExpert.class, Screens.nextStarted(activity));
    }
}
