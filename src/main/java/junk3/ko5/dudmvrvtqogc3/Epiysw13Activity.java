/*
 * Activity that calls deriveSeed with fixed literals during creation, then shows its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epiysw13Activity extends Activity {
    /**
     * Gives the same long for every input, so changing arg3 does not change the seed.
     */
    public static long deriveSeed(double arg, float arg2, long arg3, String arg4) {
        return -9045201793964129003L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Epiysw13Activity.deriveSeed(0.8663659759539605d, 0.47062993f, -6521608797933907750L, "xvqb");
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_epiysw13);
    }
}
