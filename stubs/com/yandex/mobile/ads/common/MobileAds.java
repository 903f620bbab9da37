/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: an ad service is not
 * rebuilt. No ad is ever served: loads fail, nothing is shown.
 */
package com.yandex.mobile.ads.common;

import android.content.Context;

public class MobileAds {
    /**
     * Nothing to set up here: reports completion at once.
     */
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
