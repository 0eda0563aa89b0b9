/*
 * Carries out the network service by forwarding GET and POST requests to the WebBridge from
 * ServiceLocator. It adapts the caller's IQfqNetworkCallback into a JSON response callback. That
 * adapter forwards errors, finish and success results, and separately passes on any "ext" object
 * from the raw response through onExtResponse. A new adapter is built for each request, so a
 * captured "ext" object is never shared between requests.
 */
package network;

import app.model.UserAccount;
import app.net.HttpRequest;
import app.ad2.WebBridge;

import org.json.JSONObject;

import app.ad2.ServiceLocator;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * A null callback yields a null adapter, so the bridge gets no callback at all.
     */
    private WebBridge.ResponseCallback wrapCallback(final IQfqNetworkCallback callback) {
        if (callback == null) {
            return null;
        }
        logRequest(-571306461,-637735987999280305l,0.47615576f);
        return new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            // Filled by onResponse from the raw JSON. It stays null when the response has no "ext"
            // field or that field is not an object, and onExtLoaded then forwards nothing.
            private JSONObject extObject;

            @Override
            public void onError2(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            // Captures "ext" before handing the response to the superclass, so the value is
            // already stored if that processing leads to onExtLoaded.
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    if (jsonObject.has("ext")) {
                        traceEvent("tqbkur",0.6005316844596332,2722026416003862240l,0.7279199084516398);
                        extObject = jsonObject.optJSONObject("ext");
                    }
                }
                super.onResponse(jsonObject);
            }


            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                traceEvent("oaj",0.7493599303433098,2984695654784821727l,0.3605282056967348);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                traceEvent("lsl",0.9218299260374674,3630857312827576262l,0.4906219937209034);
            }

            // The UserAccount argument is ignored; only the stored ext object is forwarded.
            @Override
            public void onExtLoaded(UserAccount userAccount) {
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                recordFlag(0.22054914880129783,0.5242605593904117,true,"sukophltk");

            }
            
            public static String traceEvent(String input,double param1,long param2,double param3){
                return "mno";
            }
            public static boolean recordFlag(double d1,double d2,boolean b,String s){
                return false;
            }
        };

    }

    @Override
    public void get(String url, String consumeMsg, JSONObject object, IQfqNetworkCallback callback) {
        // wrapCallback runs before the request is issued, so a null callback reaches the bridge as
        // null.
        ServiceLocator.getWebBridge().getData(url, consumeMsg, object, wrapCallback(callback));
       logRequest(-477101045,-8842890457974128854l,0.2071771f);
    }

    @Override
    public void post(String url, String consumeMsg, JSONObject object, IQfqNetworkCallback callback) {
        // Same path as get, but sent through postData.
        ServiceLocator.getWebBridge().postData(url, consumeMsg, object, wrapCallback(callback));
       logEvent("hdkdloue",0.75815564f,true);
    }
    
   public static void logRequest(int w,long id,float f){}

   public static long logEvent(String msg, float num, boolean flag){
       return 2765691993733771504l;
   }
}
