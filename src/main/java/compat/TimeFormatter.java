/*
 * A lazily created, process-wide instance delegates formatting to DateUtils2.formatHms; the
 * Context argument of getInstance is not kept.
 */
package compat;

import android.content.Context;

import app.date.DateUtils2;

/**
 * Formats countdowns for display, e.g. 4052 seconds as "01:07:32".
 */
public class TimeFormatter {
    private static TimeFormatter instance;

    /**
     * synchronized makes sure concurrent first calls still create only one instance.
     */
    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    /**
     * Hours, minutes and seconds (HH:mm:ss); a negative count shows as "00:00:00".
     */
    public String formatCountdown(int seconds) {
        return DateUtils2.formatHms(seconds);
    }
}
