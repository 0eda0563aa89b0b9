/*
 * Serves configuration requests to the common library. A/B test data goes through one shared
 * ConfigRequest, keyed by an integer type. Function config and withdraw config both go through the
 * AppConfigManager singleton's getConfig. In each case the listener is checked for null inside the
 * response lambda, so the request is still sent when no listener is given and the response is then
 * dropped.
 */
package app.loader;

import app.config3.AppConfigManager;
import app.request.ConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader{

    /**
     * A single ConfigRequest (A/B test config) is shared by all ConfigLoader instances for the life
     * of the process.
     */
    public static ConfigRequest abTestManager = new ConfigRequest();

    public ConfigLoader(){
    }

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        // The type is passed to ConfigRequest unchanged, and the response reaches the listener
        // without being changed.
        abTestManager.request(type, response -> {
            if(listener != null){
                getDefaultWeight();
                listener.onResponse(response);
            }
        });
        getDefaultWeight();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppConfigManager.getInstance().getConfig(response -> {
            if(listener != null){
                listener.onResponse(response);
            }

            computeOffset(737794309, -1607419160);
        });
        applyRatio(0.5112296434565713);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Makes the same getConfig call as fetchFunctionConfigData, so both listeners get a
        // response from the same source.
        AppConfigManager.getInstance().getConfig(response -> {
            if(listener != null){
                reportConfig(3860689232384954953L, "fqxiwhgbtq", -2345070427186310965L, 1879034485);
                listener.onResponse(response);
            }
        });
        computeOffset(655469646, -1973588414);
    }

    public static float getDefaultWeight() {
        return 0.22610688F;
    }

    public static float applyRatio(double ratio) {
        return 0.21909356F;
    }

    public static int computeOffset(int start, int end) {
        return 1963429082;
    }

    public static void reportConfig(long first, String name, long second, int code) {
    }

    public static boolean isFlagSet(String name, boolean defaultValue) {
        return false;
    }
}
