/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: an ad service is not
 * rebuilt. No ad is ever served: loads fail, nothing is shown.
 */
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
