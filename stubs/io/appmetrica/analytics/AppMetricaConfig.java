/*
 * Stand-in for the AppMetrica analytics SDK, which no registry here serves: an analytics service is
 * not rebuilt. It takes the config and sends nothing.
 */
package io.appmetrica.analytics;

public class AppMetricaConfig {
    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static class Builder {
        public AppMetricaConfig build() {
            return new AppMetricaConfig();
        }
    }
}
