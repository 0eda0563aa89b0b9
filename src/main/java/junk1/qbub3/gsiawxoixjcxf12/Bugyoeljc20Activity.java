/*
 * Android screen that, once created, calls a static deadline helper and then inflates its layout;
 * the timer helpers beside it either return constants or have empty bodies.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugyoeljc20Activity extends Activity {
    public static long timerDeadline(boolean active, boolean loop) {
        return 4810233903984465916L;
    }

    public static double formatElapsed(int ms, String format, boolean pad, String suffix) {
        return 0.0416631824671444;
    }

    /**
     * Does nothing for any interval or delay, as do setInterval and resetTimer below.
     */
    public static void startTick(int interval, double delay) {
    }

    public static void setInterval(float ms) {
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDeadline(true, true);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_bugyoeljc20);
    }
}
