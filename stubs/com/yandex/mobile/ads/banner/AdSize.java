/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: an ad service is not
 * rebuilt. No ad is ever served: loads fail, nothing is shown.
 */
package com.yandex.mobile.ads.banner;

public class AdSize {
    public static AdSize stickySize(int width) {
        return new AdSize();
    }
}
