/*
 * Checks that FirstActivity is the launcher of the DogBreeds application, starts with its language
 * button and label hidden, opens SelectModeActivity and MainMenuActivity from its captions, and
 * has a language picture that reacts to a tap but starts nothing.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void launcherStartsTheAppAndOpensModesAndMenu() throws Exception {
        DogBreeds app = (DogBreeds) RuntimeEnvironment.getApplication();
        // Reads the launcher activity from the manifest rather than naming it, so the assertion
        // below catches a changed launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        assertEquals(FirstActivity.class, launcher);

        FirstActivity activity = (FirstActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(View.INVISIBLE, activity.choosebtn.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.choose_language_label).getVisibility());

        Screens.click(activity, R.string.start);
        assertEquals(SelectModeActivity.class, Screens.nextStarted(activity));
        Screens.click(activity, R.string.menu);
        assertEquals(MainMenuActivity.class, Screens.nextStarted(activity));
        // performClick returns true only when a click listener is set, so the picture must handle
        // taps while starting no screen.
        assertTrue(activity.findViewById(R.id.chooseLanguageImage).performClick());
        assertEquals(null, Screens.nextStarted(activity));
    }
}
