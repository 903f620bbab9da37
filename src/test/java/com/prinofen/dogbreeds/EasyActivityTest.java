/*
 * Drives EasyActivity through Robolectric: right answers mark the button, play the tone and load
 * an unseen question once the looper runs; misses vibrate and empty hearts until game over, with a
 * house ad offer at one heart; all 50 questions appear once before the win screen.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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
public class EasyActivityTest {
    private EasyActivity activity;
    private Button[] buttons;

    @Before
    public void setUp() {
        // These statics survive between tests, so sound is switched off and the round length reset
        // before each activity is built.
        MainMenuActivity.SOUND_ON = false;
        EasyActivity.messageCount = 50;
        activity = Robolectric.buildActivity(EasyActivity.class).setup().get();
        buttons = new Button[]{activity.firstBtn, activity.secondBtn, activity.thirdBtn, activity.fourthBtn};
    }

    /**
     * Picks the button whose caption matches, or with right false differs from, the current
     * question's right answer.
     */
    private Button button(boolean right) {
        return Screens.answer(activity.questionsEasy[activity.rn], right, buttons);
    }

    @Test
    public void rightAnswerIsMarkedCountedAndFollowedByANewQuestion() {
        assertEquals("1/50", activity.tvCounter.getText().toString());
        assertNotNull(activity.contentImage.getDrawable());
        assertEquals(activity.getString(R.string.QuestionEasy00), activity.tvQuestion.getText().toString());
        // Counts the buttons carrying the right answer; exactly one must, or a right pick would be
        // ambiguous or impossible.
        int right = 0;
        for (Button b : buttons) {
            right += b.getText().equals(activity.questionsEasy[activity.rn].rightAnswer) ? 1 : 0;
        }
        assertEquals(1, right);

        Screens.soundOn(activity);
        // Runs AsyncTask background work inline; its completion is still posted to the main
        // looper, so the next question loads only at idleMainLooper below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        int first = activity.rn;
        Button rightButton = button(true);
        // Straight after the tap the button shows the correct shape, all four buttons are disabled
        // against a second tap, and the counter has already moved to 2/50.
        rightButton.performClick();
        assertEquals(R.drawable.button_main_shape_pressed_correct,
                shadowOf(rightButton.getBackground()).getCreatedFromResId());
        for (Button b : buttons) {
            assertFalse(b.isEnabled());
        }
        assertEquals("2/50", activity.tvCounter.getText().toString());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mPlayer).getState());

        ShadowLooper.idleMainLooper();
        // After the posted step runs, a different question is shown and both indices are recorded
        // in antiClone, with the buttons enabled again.
        assertNotEquals(first, activity.rn);
        assertEquals(2, activity.antiClone.size());
        for (Button b : buttons) {
            assertTrue(b.isEnabled());
        }
        // Advancing the clock 300 ms lets the tone registered by soundOn finish; by then the
        // player is released (END) and the button shape is back to normal.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mPlayer).getState());
        assertEquals(R.drawable.button_main_shape, shadowOf(rightButton.getBackground()).getCreatedFromResId());
    }

    @Test
    public void wrongAnswersTakeHeartsVibrateAndEndTheRound() throws Exception {
        ImageView firstHeart = activity.findViewById(R.id.imageView5);
        Button wrong = button(false);
        wrong.performClick();
        assertEquals(R.drawable.button_main_shape_pressed_wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(VibrateService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        // Five hearts at start, so one miss leaves 4 and the first heart, imageView5, turns to the
        // plain heart drawable; question and counter stay.
        assertEquals(4, activity.hpCounter);
        assertEquals(R.drawable.heart, Screens.resId(firstHeart));
        assertEquals("1/50", activity.tvCounter.getText().toString());

        // Four more misses take hearts from 4 to 0, which starts GameOverEasy and finishes the
        // round, with the one-heart dialog shown on the way left open.
        for (int i = 0; i < 4; i++) {
            wrong.performClick();
        }
        assertEquals(0, activity.hpCounter);
        assertEquals(GameOverEasy.class, Screens.nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oneHeartLeftOffersALifeBackThroughAHouseAd() throws Exception {
        ImageView fourthHeart = activity.findViewById(R.id.imageView2);
        Button wrong = button(false);
        for (int i = 0; i < 4; i++) {
            wrong.performClick();
        }
        assertEquals(R.drawable.heart, Screens.resId(fourthHeart));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The draw of 0 to 19 can give 19, the last screen.
        activity.randomNumber = Screens.drawing(1);
        // With the stubbed draw, nextInt(20) returns 20 - 1 = 19, which opens AdvAmericanCars; OK
        // closes the dialog and raises hearts from 1 to 2, refilling the fourth.
        dialog.findViewById(R.id.okBtn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, activity.hpCounter);
        assertEquals(R.drawable.heart_red, Screens.resId(fourthHeart));
        assertEquals(AdvAmericanCars.class, Screens.nextStarted(activity));

        // A draw of 0 opens no screen; cancel keeps the last heart.
        wrong.performClick();
        // nextInt(20) now returns 20 - 20 = 0: hearts still rise to 2, yet no ad starts.
        activity.randomNumber = Screens.drawing(20);
        ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
        assertEquals(2, activity.hpCounter);
        // nextStarted consumes the queued intent, so null here means nothing new started since the
        // ad above.
        assertNull(Screens.nextStarted(activity));
        wrong.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelBtn).performClick();
        assertEquals(1, activity.hpCounter);
        assertNull(Screens.nextStarted(activity));
    }

    @Test
    public void eachQuestionShowsOnceWithItsPictureThenTheRoundIsWon() throws Exception {
        HashSet<Integer> shown = new HashSet<>();
        shown.add(activity.rn);
        // Steps counter by hand and calls setViewsContent directly, skipping taps; each call must
        // draw an index not shown before, and the picture's resource entry name must equal the
        // question's image.
        while (activity.counter < 49) {
            activity.counter++;
            activity.setViewsContent();
            assertTrue(shown.add(activity.rn));
            assertEquals(activity.questionsEasy[activity.rn].image,
                    activity.getResources().getResourceEntryName(Screens.resId(activity.contentImage)));
            // At counter 20 the rate dialog appears; its OK opens the store details page of this
            // package and closes the dialog.
            if (activity.counter == 20) {
                Dialog rate = ShadowDialog.getLatestDialog();
                assertTrue(rate.isShowing());
                assertEquals(activity.getString(R.string.rate_title),
                        ((TextView) rate.findViewById(R.id.alert_title)).getText().toString());
                rate.findViewById(R.id.okBtn).performClick();
                assertEquals("market://details?id=com.prinofen.dogbreeds",
                        shadowOf(activity).getNextStartedActivity().getDataString());
                assertFalse(rate.isShowing());
            }
        }
        assertEquals(50, shown.size());

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        button(true).performClick();
        assertEquals("50/50", activity.tvCounter.getText().toString());
        ShadowLooper.idleMainLooper();
        assertEquals(WinEasyActivity.class, Screens.nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRoundLeftDuringThePauseLoadsNoFurtherQuestion() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        int answered = activity.rn;
        button(true).performClick();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(answered, activity.rn);
        assertEquals(1, activity.antiClone.size());
    }

    @Test
    public void backAndMenuOpenTheirScreens() throws Exception {
        activity.findViewById(R.id.arrow_back_button).performClick();
        assertEquals(SelectModeActivity.class, Screens.nextStarted(activity));
        Screens.click(activity, R.string.menu);
        assertEquals(SettingsEasy.class, Screens.nextStarted(activity));
    }
}
