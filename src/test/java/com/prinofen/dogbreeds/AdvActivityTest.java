/*
 * Robolectric checks of the house ad screens: every listed subclass must be declared as an
 * activity and show the quiz string named like its class, and the store and close buttons must
 * open the developer page and finish the screen.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvActivityTest {
    private static final Class<?>[] SCREENS = {AdvFlags.class, AdvStates.class, AdvPeoples.class,
            AdvEurope.class, AdvCapitals.class, AdvBiathlon.class, AdvJapanCars.class, AdvCities.class,
            AdvUSPresidents.class, AdvSpacecraft.class, AdvAnimals.class, AdvFruits.class,
            AdvUSCities.class, AdvCats.class, AdvParks.class, AdvAfrica.class, AdvAmerica.class,
            AdvAsia.class, AdvAmericanCars.class};

    @Test
    public void eachScreenIsDeclaredAndShowsItsOwnQuiz() throws Exception {
        for (Class<?> screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            // getActivityInfo throws NameNotFoundException for an activity missing from the
            // manifest, which fails the test; the returned info is not needed.
            activity.getPackageManager().getActivityInfo(new ComponentName(activity, screen), 0);
            // Looks up the string resource whose name equals the class name, e.g. AdvCats gives
            // R.string.AdvCats, the same id its constructor passes up.
            int name = activity.getResources().getIdentifier(screen.getSimpleName(), "string", activity.getPackageName());
            assertEquals(activity.getString(name),
                    ((TextView) activity.findViewById(R.id.tvAdvName)).getText().toString());
        }
    }

    @Test
    public void storeOpensTheDeveloperPageAndCloseFinishes() {
        AdvCats activity = Robolectric.buildActivity(AdvCats.class).setup().get();
        // click asserts that exactly one view carries the caption before tapping it.
        Screens.click(activity, R.string.open_store);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(MainMenuActivity.DEVELOPER_PAGE, store.getDataString());
        Screens.click(activity, R.string.close);
        assertTrue(activity.isFinishing());
    }
}
