/*
 * Shows one layout, then calls isAllowed and ignores its answer. Each static method returns a
 * fixed value and keeps no state between calls.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_tfrcq0);
        isAllowed(0.2242811473126719,"gsbsb");
    }

    /**
     * Returns true for any level and any name, including null, since neither is read.
     */
    public static boolean isAllowed(double level,String name){
        return true;
    }

    public static float readWeight(long id,boolean cached){
        return 0.47788447F;
    }

    public static double rateOf(boolean flag,String name){
        return 0.06692295135325088;
    }
}
