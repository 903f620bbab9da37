/*
 * Stand-in for the AppMetrica analytics SDK, which no registry here serves: an analytics service is
 * not rebuilt. It takes the config and sends nothing.
 */
package io.appmetrica.analytics;

import android.content.Context;

public class AppMetrica {
    /**
     * Takes the config; nothing is sent from here.
     */
    public static void activate(Context context, AppMetricaConfig config) {
    }
}
