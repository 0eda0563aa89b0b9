/*
 * Calls pickIndex before setting the layout; pickIndex returns the same negative int whatever
 * flag, seed or step it receives, so nothing taken from it depends on those inputs.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxmlulba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 3840497125581778022L, 0.027415812f);
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_htxmlulba4);
    }

    public static int pickIndex(boolean flag, long seed, float step) {
        return -1744775310;
    }


}
