/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: an ad service is not
 * rebuilt. No ad is ever served: loads fail, nothing is shown.
 */
package com.yandex.mobile.ads.common;

/**
 * Handed to onAdFailedToLoad: here every load fails.
 */
public class AdRequestError {
}
