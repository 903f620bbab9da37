/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: an ad service is not
 * rebuilt. No ad is ever served: loads fail, nothing is shown.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.yandex.mobile.ads.common.AdRequest;

/**
 * The banner placed in the layouts. It stays empty.
 */
public class BannerAdView extends View {
    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
