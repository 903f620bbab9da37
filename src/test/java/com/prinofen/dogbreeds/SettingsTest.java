/*
 * Runs both settings screens under Robolectric and checks where their controls lead: restart opens
 * the matching round with its count, and the language control opens the matching language screen.
 * For easy it also checks the sound toggle, the store rating intent, and a back that finishes the
 * screen.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void easySettingsSoundStartOverRateAndLanguage() throws Exception {
        // Sound starts off so the shared toggle check begins from a known state; like the counts,
        // this flag is static and survives earlier tests.
        MainMenuActivity.SOUND_ON = false;
        EasyActivity.messageCount = 0;
        SettingsEasy activity = Robolectric.buildActivity(SettingsEasy.class).setup().get();
        MainMenuActivityTest.soundTogglesBothWays(activity);

        activity.findViewById(R.id.ivReload).performClick();
        assertEquals(EasyActivity.class, Screens.nextStarted(activity));
        assertEquals(50, EasyActivity.messageCount);

        activity.findViewById(R.id.iv_rate_app).performClick();
        // The rate intent is read raw from the shadow, since its action and data matter here
        // rather than a class as Screens.nextStarted compares.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.prinofen.dogbreeds", rate.getDataString());

        activity.findViewById(R.id.SettingsEasyChooseLanguage).performClick();
        assertEquals(ChooseLanguageEasy.class, Screens.nextStarted(activity));

        Screens.click(activity, R.string.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void expertSettingsStartOverAndLanguageLeadToTheExpertScreens() throws Exception {
        ExpertActivity.messageCount = 0;
        SettingsExpert activity = Robolectric.buildActivity(SettingsExpert.class).setup().get();
        activity.findViewById(R.id.ivReload).performClick();
        assertEquals(ExpertActivity.class, Screens.nextStarted(activity));
        assertEquals(150, ExpertActivity.messageCount);

        // The expert screen uses the easy screen's view id for its language control.
        activity.findViewById(R.id.SettingsEasyChooseLanguage).performClick();
        assertEquals(ChooseLanguageExpert.class, Screens.nextStarted(activity));
    }
}
