package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ChooseLanguageTest {
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private static void assertLabels(Activity activity, String choose, String english, String russian) {
        assertEquals(choose, ((TextView) activity.findViewById(R.id.tvChooseLanguage)).getText().toString());
        assertEquals(english, ((TextView) activity.findViewById(R.id.tvEnglish)).getText().toString());
        assertEquals(russian, ((TextView) activity.findViewById(R.id.tvRussian)).getText().toString());
    }

    @Test
    public void russianAndEnglishRelabelTheScreenAndBackOpensTheRound() throws Exception {
        ChooseLanguageEasy activity = Robolectric.buildActivity(ChooseLanguageEasy.class).setup().get();
        activity.findViewById(R.id.russianImage).performClick();
        assertLabels(activity, "Выберите язык", "Английский", "Русский");
        activity.findViewById(R.id.englishImage).performClick();
        assertLabels(activity, "Choose language", "English", "Russian");

        Screens.click(activity, R.string.back);
        assertEquals(EasyActivity.class, Screens.nextStarted(activity));
    }

    @Test
    public void expertScreenSwitchesTooAndLaterScreensFollowAndBackOpensTheExpertRound() throws Exception {
        ChooseLanguageExpert activity = Robolectric.buildActivity(ChooseLanguageExpert.class).setup().get();
        activity.findViewById(R.id.russianImage).performClick();
        assertLabels(activity, "Выберите язык", "Английский", "Русский");
        ChooseLanguageEasy later = Robolectric.buildActivity(ChooseLanguageEasy.class).setup().get();
        assertLabels(later, "Выберите язык", "Английский", "Русский");

        Screens.click(activity, R.string.back);
        assertEquals(ExpertActivity.class, Screens.nextStarted(activity));
    }
}
