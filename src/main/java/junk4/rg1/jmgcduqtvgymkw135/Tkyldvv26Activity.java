/*
 * Displays one layout screen. onCreate calls volumeLevel, then inflates the layout. volumeLevel,
 * tempoValue, bpmScale and trackLabel each return a constant; bpmScale, for example, gives the
 * same double whether shuffle or reset is true or false.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkyldvv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_tkyldvv26);
    }

public static float tempoValue() {
        return 0.6187136F;
    }
public static double bpmScale(double seed, boolean shuffle, int index, boolean reset) {
        return 0.5065714439050648;
    }
public static double volumeLevel() {
        return 0.993078806034761;
    }
public static String trackLabel(float duration, String artist, String slot) {
        return "sxifdrjqb";
    }
}
