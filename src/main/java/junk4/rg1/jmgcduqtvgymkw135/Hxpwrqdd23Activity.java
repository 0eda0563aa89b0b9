/*
 * Displays one layout screen after calling nextTimestamp. Despite its name, nextTimestamp reads no
 * clock and returns the same long on each call. formatMessage likewise returns one fixed string.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpwrqdd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_hxpwrqdd23);
    }

public static long nextTimestamp() {
        return -3686748214726040671L;
    }
public static String formatMessage(long time, boolean enabled) {
        return "dxynaxwdc";
    }
}
