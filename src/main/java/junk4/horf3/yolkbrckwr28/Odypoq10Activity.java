/*
 * Activity that calls handleEvent with a fixed id and code, then inflates its layout; handleEvent
 * and handleTick have no statements, so neither call changes state.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odypoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(-1426087323033041778L, 1185324677);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_odypoq10);
    }

    public static void handleTick(long tick) {
    }

    public static void handleEvent(long id, int code) {
    }

}
