/*
 * Displays one layout screen. onCreate inflates the layout before calling progressRatio, which
 * returns a fixed float whatever message, duration and plan it gets. intervalMs and deadlineTick
 * also ignore their arguments, and each returns a negative constant int.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbutrextx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_tbutrextx13);
        progressRatio("rsdjd", -944723160, true, "qjbn");
    }

public static float progressRatio(String message, int duration, boolean active, String plan) {
        return 0.75728124F;
    }
public static int intervalMs(double deadline, boolean active, float weight) {
        return -1452450955;
    }
public static int deadlineTick(double deadline, long timestamp) {
        return -204200904;
    }
}
