/*
 * onReceive forwards each broadcast whose action is TIMER_ACTION to AppVisitTracker.trackAppVisit.
 * Null intents and other actions are ignored.
 */
package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.AppVisitTracker;

/**
 * Counts an app visit each time the timer action is broadcast. AppVisitTracker registers it and
 * sends the action once right after, so a start counts as a visit; the count is uploaded by the
 * tracker once its upload interval has passed.
 */
public class TimerAlarmReceiver extends BroadcastReceiver {
    /**
     * Must match the action the tracker sends; any other string is ignored.
     */
    public static final String TIMER_ACTION = "app.alarm.action.TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && TIMER_ACTION.equals(intent.getAction())) {
            AppVisitTracker.trackAppVisit();
        }
    }
}
