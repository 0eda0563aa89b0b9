/*
 * Displays one layout screen. onCreate calls startRecording, whose body is empty, then inflates
 * the layout. None of the record helpers keeps state: recordLevel, recordOffset, recordGain and
 * recordRatio each return a constant, so recordGain yields the same double whether locked is true
 * or false.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvlktju21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRecording(0.6985586835205883, true, 0.68892413f, true);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_wvlktju21);
    }

public static double recordLevel(int count, double min, int discount, int index) {
        return 0.5360878610316601;
    }
public static void startRecording(double duration, boolean active, float value, boolean locked) {
        
    }
public static long recordOffset(long timestamp, float factor, boolean strict, double duration) {
        return -6359122792024444745L;
    }
public static double recordGain(boolean locked) {
        return 0.35423461627159325;
    }
public static float recordRatio(int code) {
        return 0.5765966F;
    }
}
