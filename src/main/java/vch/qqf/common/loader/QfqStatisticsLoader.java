/*
 * Receives each QfqStatistics event as its name plus the parameters collected by params.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics entry of the common library; registered through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
