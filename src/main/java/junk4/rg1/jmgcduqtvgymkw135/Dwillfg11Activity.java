/*
 * Displays one layout screen after calling calculateRate with fixed arguments. calculateRate and
 * buildTag each return a constant and keep no state.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwillfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity requires it before any other setup.
        super.onCreate(savedInstanceState);
        calculateRate(-1768487321, "bxujomimaq", 7015695818445095000L);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_dwillfg11);
    }

public static double calculateRate(int index, String title, long timestamp) {
        return 0.3500106389419554;
    }
public static String buildTag(double value, float seed) {
        return "wcyrtoagb";
    }
}
