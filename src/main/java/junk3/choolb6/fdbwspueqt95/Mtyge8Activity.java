/*
 * An Android activity that inflates a layout after a call to filterWeight; each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtyge8Activity extends Activity {
  

    public static float filterWeight(float timestamp) {
        return 0.49629462f;
    }

    public static String searchHint() {
        return "iqmrdtkra";
    }

    public static float matchScore(boolean fast, String progress, long count, String offset) {
        return 0.6962705f;
    }

    /**
     * searchLimit returns the same negative long for every delay value, zero and negative delays
     * included.
     */
    public static long searchLimit(int delay) {
        return -7517334190512992109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(0.06774199f);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_mtyge8);
    }
}
