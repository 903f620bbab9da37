package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Random;

/**
 * Test helpers: tap a control by its caption, read the screen an activity started, find a right
 * or wrong answer, read a picture's resource, fix the rounds' random draws and turn the sound on.
 */
class Screens {
    /** Sound on, with the right-answer tone playing 300 ms in the shadow player. */
    static void soundOn(Context context) {
        MainMenuActivity.SOUND_ON = true;
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse("android.resource://"
                + context.getPackageName() + "/" + R.raw.answer_correct)), new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    static Button answer(Question question, boolean right, Button... buttons) {
        for (Button button : buttons) {
            if (button.getText().equals(question.rightAnswer) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** A draw from nextInt(bound) always gives the given offset below the bound. */
    static Random drawing(int belowBound) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - belowBound;
            }
        };
    }

    static void click(Activity activity, int textId) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(textId),
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    static Class<?> nextStarted(Activity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }
}
