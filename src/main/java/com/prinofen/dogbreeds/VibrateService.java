/*
 * Vibrates the device for 300 ms each time it is started, then stops itself at once so nothing
 * stays running between answers; binding returns null.
 */
package com.prinofen.dogbreeds;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Vibrator;

/**
 * Started on each wrong answer: vibrates briefly, then stops itself.
 */
public class VibrateService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(300);
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
