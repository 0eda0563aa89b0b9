/*
 * Builds one named event with JSON parameters and hands it to a single process-wide
 * QfqStatisticsLoader. init sets that loader, create starts a builder, params adds entries and
 * send delivers them. Events sent before init are logged and lost, not queued.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(event).params(key, value).send(). It is sent through
 * the loader the host app registered with init.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // org.json rejects a null key and non-finite numbers such as NaN; such a pair is
            // logged and skipped while the chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params error:" + e);
        }
        return this;
    }

    public void send() {
        // The loader is read once into a local, so a concurrent init cannot swap it between the
        // null check and the call.
        QfqStatisticsLoader current = loader;
        if (current == null) {
            Log.w(TAG, "no statistics loader, dropped:" + event);
            return;
        }
        current.send(event, params);
    }
}
