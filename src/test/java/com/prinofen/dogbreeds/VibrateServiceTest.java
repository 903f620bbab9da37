/*
 * Starts VibrateService once under Robolectric and checks, through the shadows of the system
 * vibrator and of the service, that a single start command both set the vibrator going and made
 * the service stop itself.
 */
package com.prinofen.dogbreeds;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VibrateServiceTest {
    @Test
    public void startedItVibratesAndStopsItself() {
        VibrateService service = Robolectric.buildService(VibrateService.class).create().startCommand(0, 1).get();
        Vibrator vibrator = (Vibrator) service.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
