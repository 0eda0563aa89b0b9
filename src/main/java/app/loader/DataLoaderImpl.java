/*
 * Answers the common library's data queries. getConfig returns the cached ad info string from
 * AdHelper, and isInstallExpired and isManualAdOpen always return false, whatever the state.
 */
package app.loader;

import app.ad2.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader{

    public DataLoaderImpl(){
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public String getConfig() {
        // Whatever AdHelper holds in its cache, including null, is returned unchanged.
        return AdHelper.getCachedAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static float measureSpacing(int width, int height) {
        return 0.20612526F;
    }

    public static int pickVariant(boolean enabled) {
        return -498605471;
    }

    public static double applyCurve(double value) {
        return 0.13716310249040098;
    }
}
