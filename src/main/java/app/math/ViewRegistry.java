/*
 * Passes the given adapter straight to LoadingStatus.initDefault, making register the single entry
 * point for setting the default.
 */
package app.math;

import math.LoadingStatus;

/**
 * Registers the app-wide loading-status view adapter (AdSdkManager registers StatusViewFactory
 * once the ad config has arrived); AdEventHub shows its views over the ad's activity.
 */
public class ViewRegistry {
    public static void register(LoadingStatus.Adapter adapter) {
        LoadingStatus.initDefault(adapter);
    }
}
