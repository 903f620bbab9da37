/*
 * Checks the main menu: the sound control flips MainMenuActivity.SOUND_ON, its icon and the stored
 * preference; mail opens a chooser for a mailto SENDTO with the support address; other apps opens
 * the developer page; Back finishes.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {
    /** Taps the sound control twice: each tap flips the flag, its icon and the stored state. */
    static void soundTogglesBothWays(Activity activity) {
        ImageView sound = activity.findViewById(R.id.ivSound);
        // Expected after each tap: SOUND_ON starts false, so the first tap gives true with the on
        // icon and the second false with the off icon.
        boolean[] states = {true, false};
        int[] icons = {R.drawable.sound_on, R.drawable.sound_off};
        for (int i = 0; i < 2; i++) {
            sound.performClick();
            assertEquals(states[i], MainMenuActivity.SOUND_ON);
            assertEquals(icons[i], Screens.resId(sound));
            // The default passed to getBoolean is the opposite of the expected value, so a
            // preference never written fails instead of passing by default.
            assertEquals(states[i], activity.getSharedPreferences(MainMenuActivity.SOUND_PREFERENCES,
                    Context.MODE_PRIVATE).getBoolean(MainMenuActivity.SOUND_PREFERENCES, !states[i]));
        }
    }

    @Test
    public void soundMailAndOtherApps() {
        MainMenuActivity.SOUND_ON = false;
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        soundTogglesBothWays(activity);

        activity.findViewById(R.id.ivMail).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real mail intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertArrayEquals(new String[]{"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        activity.findViewById(R.id.iv_other_apps).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(MainMenuActivity.DEVELOPER_PAGE, store.getDataString());

        Screens.click(activity, R.string.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundStartsFromTheStoredState() {
        // The static flag says on but the stored preference says off; after one tap SOUND_ON is
        // true, so the toggle starts from the stored value, not the static one.
        MainMenuActivity.SOUND_ON = true;
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        activity.getSharedPreferences(MainMenuActivity.SOUND_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(MainMenuActivity.SOUND_PREFERENCES, false).commit();
        activity.findViewById(R.id.ivSound).performClick();
        assertTrue(MainMenuActivity.SOUND_ON);
    }
}
