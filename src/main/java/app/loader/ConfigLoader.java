package app.loader;

import config.AbTestManager;
import config.ConfigManager;
import config.ResultListener;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader{

    /**
     * A single AbTestManager is shared by all ConfigLoader instances for the life of the process.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    public ConfigLoader(){
    }

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        abTestManager.requestConfig(type, response -> {
            if(listener != null){
                getDefaultWeight();
                listener.onResponse(response);
            }
        });
        getDefaultWeight();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ResultListener.getInstance().request(response -> {
            if(listener != null){
                listener.onResponse(response);
            }

            computeOffset(737794309, -1607419160);
        });
        applyRatio(0.5112296434565713);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigManager.getInstance().request(response -> {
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
