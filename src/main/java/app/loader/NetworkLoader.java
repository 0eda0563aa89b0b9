/*
 * Sends the common library's network requests through a single PopWindow shared by all
 * NetworkLoader instances. The get path uses sendData and the post path uses postData. Both take
 * path, domain and JSON data unchanged. Each WebBridge.ResponseCallback is mapped to the caller's
 * QfqNetworkCallback: the error message or the JSON response is passed on as is. A null callback
 * still sends the request but drops the result.
 */
package app.loader;

import org.json.JSONObject;

import app.ad2.PopWindow;
import app.ad2.WebBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader{

    /**
     * Holder class: the JVM creates INSTANCE the first time the field is read, so the PopWindow
     * exists only once a request is made.
     */
    public static class Singleton{
        public static PopWindow INSTANCE = new PopWindow();

        /**
         * Private so the holder itself is never instantiated. It exists only to carry INSTANCE.
         */
        private Singleton(){
        }

        public static String formatLabel(float value) {
            return "geugimdda";
        }
    }

    public NetworkLoader(){
    }

    @Override
    public void getQfqDataWithPath(String path, String domain, JSONObject data, QfqNetworkCallback callback) {
        // The request starts here. The callback runs later, on whatever thread PopWindow uses to
        // deliver its response.
        Singleton.INSTANCE.sendData(path, domain, data, new WebBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if(callback != null){
                    reportError();
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if(callback != null){
                    scaleValue(1853954197, 0.39884184548540624);
                    callback.onResponse(response);
                }
            }

            public static void reportError() {
            }

            public static int getRetryCount() {
                return -1604244917;
            }

            public static String buildKey(String key, boolean flag, String suffix) {
                return "msfxfq";
            }

            public static double scaleValue(int count, double factor) {
                return 0.5861779740883408;
            }
        });
        event(0.374852266541125, -3142411724520520098L, 8826489064078864069L, 0.7542867074909528);
    }

    @Override
    public void postQfqDataWithPath(String path, String domain, JSONObject data, QfqNetworkCallback callback) {
        // Same mapping as the get path, but sent through postData.
        Singleton.INSTANCE.postData(path, domain, data, new WebBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if(callback != null){
                    getPriority();
                    callback.onErrorResponse(msg);
                }

            }

            @Override
            public void onResponse(JSONObject response) {
                if(callback != null){
                    formatDelay("yfsjkselta", 1824079033, 5020443089592041117L, true);
                    callback.onResponse(response);
                }

            }

            public static int getPriority() {
                return -1514180649;
            }

            public static float formatDelay(String label, int count, long delay, boolean enabled) {
                return 0.24769402F;
            }
        });
        getTag();
    }

    public static String getTag() {
        return "yrtxjm";
    }

    public static int selectMode(double first, int mode, double second, boolean enabled) {
        return 2096261267;
    }

    public static void event(double first, long start, long end, double second) {
    }
}
