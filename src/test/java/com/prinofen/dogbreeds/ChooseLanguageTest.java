/*
 * Checks the two language screens: tapping the Russian or English picture relabels the open screen
 * in place, the switch carries over to screens built later, Back opens the matching round, and a
 * destroyed screen leaves no View in its static fields.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ChooseLanguageTest {
    /**
     * Captured when the test instance is built; LocaleHelper.setLocale changes the JVM default
     * locale, so restoreLocale puts it back and later tests do not start in Russian.
     */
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

    /** A closed screen leaves none of its views behind in static fields. */
    private static void assertNoViewKeptAfterClosing(ActivityController<?> screen) throws Exception {
        screen.pause().stop().destroy();
        // getDeclaredFields reads only the concrete class's own fields, not inherited ones;
        // get(null) works because only static fields are read.
        for (Field field : screen.get().getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // The field name is the failure message, so a failing run names the field that
                // still holds a view.
                assertFalse(field.getName(), field.get(null) instanceof View);
            }
        }
    }

    @Test
    public void russianAndEnglishRelabelTheScreenAndBackOpensTheRound() throws Exception {
        ActivityController<ChooseLanguageEasy> screen = Robolectric.buildActivity(ChooseLanguageEasy.class).setup();
        ChooseLanguageEasy activity = screen.get();
        activity.findViewById(R.id.russianImage).performClick();
        assertLabels(activity, "Выберите язык", "Английский", "Русский");
        activity.findViewById(R.id.englishImage).performClick();
        // Tapping English afterwards must turn the same views back, so the switch works in both
        // directions without rebuilding the screen.
        assertLabels(activity, "Choose language", "English", "Russian");

        Screens.click(activity, R.string.back);
        assertEquals(EasyActivity.class, Screens.nextStarted(activity));
        assertNoViewKeptAfterClosing(screen);
    }

    @Test
    public void expertScreenSwitchesTooAndLaterScreensFollowAndBackOpensTheExpertRound() throws Exception {
        ActivityController<ChooseLanguageExpert> screen = Robolectric.buildActivity(ChooseLanguageExpert.class).setup();
        ChooseLanguageExpert activity = screen.get();
        activity.findViewById(R.id.russianImage).performClick();
        assertLabels(activity, "Выберите язык", "Английский", "Русский");
        // Built after the switch and never tapped, so its Russian labels can only come from the
        // changed resources configuration and default locale.
        ChooseLanguageEasy later = Robolectric.buildActivity(ChooseLanguageEasy.class).setup().get();
        assertLabels(later, "Выберите язык", "Английский", "Русский");

        Screens.click(activity, R.string.back);
        assertEquals(ExpertActivity.class, Screens.nextStarted(activity));
        assertNoViewKeptAfterClosing(screen);
    }
}
