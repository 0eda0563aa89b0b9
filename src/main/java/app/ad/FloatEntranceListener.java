/*
 * Called by AppConfigLoader.obtainConfig with the parsed config.
 */
package app.ad;

import app.config.AppConfig;

/**
 * Receives the app config; it may be null when none could be loaded.
 */
public interface FloatEntranceListener {
    void onConfigLoaded(AppConfig appConfig);
}
