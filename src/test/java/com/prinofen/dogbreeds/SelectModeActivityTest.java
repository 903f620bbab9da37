/*
 * Drives the mode-choice screen under Robolectric, clicking each control found through Screens by
 * its label string and checking which activity starts next and what static round count it then
 * holds.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectModeActivityTest {
    @Test
    public void modesStartTheirRoundsWithTheirCountsAndBackOpensTheStart() throws Exception {
        // The counts are static and outlive earlier tests, so they are zeroed here; otherwise a
        // leftover 50 or 150 could pass the checks below.
        EasyActivity.messageCount = 0;
        ExpertActivity.messageCount = 0;
        SelectModeActivity activity = Robolectric.buildActivity(SelectModeActivity.class).setup().get();
        Screens.click(activity, R.string.easy);
        assertEquals(EasyActivity.class, Screens.nextStarted(activity));
        assertEquals(50, EasyActivity.messageCount);
        Screens.click(activity, R.string.expert);
        assertEquals(ExpertActivity.class, Screens.nextStarted(activity));
        assertEquals(150, ExpertActivity.messageCount);
        Screens.click(activity, R.string.back);
        assertEquals(FirstActivity.class, Screens.nextStarted(activity));
    }
}
