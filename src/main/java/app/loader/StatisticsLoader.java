/*
 * Sends statistics events to SensorsTracker.track with the event key and its JSON parameters,
 * after first building a text form of the pair.
 */
package app.loader;

import org.json.JSONObject;

import app.ad2.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader{

    public StatisticsLoader(){
    }

    @Override
    public void send(String key, JSONObject params) {
        // The log message is built but not used
        StringBuilder message = new StringBuilder();
        message.append("key:");
        message.append(key);
        // For key "open" with params {"a":1}, the text becomes `key:open params:{"a":1}`. With
        // null params it is just "key:open".
        String paramsText;
        if (params == null) {
            paramsText = "";
        } else {
            StringBuilder paramsBuilder = new StringBuilder(" params:");
            paramsBuilder.append(params.toString());
            paramsText = paramsBuilder.toString();
        }

        message.append(paramsText);
        message.toString();
        flushQueue();
        // params goes through as given, even when null. The text built above does not change what
        // is tracked.
        SensorsTracker.track(key, params);
    }

    public static void flushQueue() {
    }

    public static void recordEvent(String name) {
    }

    public static long getSessionId() {
        return -1965204409078651103L;
    }
}
