/*
 * Sets its layout in onCreate after one formatHeading call. Every static helper returns a
 * constant. getTimeoutMillis and getBufferSize both give negative numbers, so a caller reading
 * them as a duration or a size gets a value below zero.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duiwbntse18Activity extends Activity {
    public static void flushQueue() { }
    public static long getTimeoutMillis() { return -8714412911833260451L; }
    public static String formatHeading(double value, String tag) { return "bqhcgmpk"; }
    public static int getBufferSize() { return -1535524855; }
    public static String pickCaption(float seed, boolean flag) { return "okh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeading(0.7231783000193794, "ffaka");
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_duiwbntse18);
    }
}
