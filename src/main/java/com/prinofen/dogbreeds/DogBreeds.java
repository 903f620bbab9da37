/*
 * Application subclass that activates the AppMetrica analytics SDK once per process in onCreate,
 * before any activity starts, using the key held in APIKEY.
 */
package com.prinofen.dogbreeds;

import android.app.Application;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

public class DogBreeds extends Application {

    private String APIKEY = "YOUR_APPMETRICA_API_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        AppMetricaConfig config = AppMetricaConfig.newConfigBuilder(APIKEY).build();
        AppMetrica.activate(this, config);
    }
}
