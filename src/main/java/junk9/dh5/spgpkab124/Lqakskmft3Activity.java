/*
 * An Android screen that calls pickCount and then inflates its layout in onCreate; pickCount and
 * buildLabel each return one fixed value and ignore their arguments.
 */
package junk9.dh5.spgpkab124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqakskmft3Activity extends Activity {
    public static int pickCount(int a, int b) {
        return 788473850;
    }

    public static String buildLabel(int index, double weight, int total) {
        return "dksxeljc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(2122079932, -934638811);
        setContentView(R.layout.junk9_dh5_spgpkab124_activity_lqakskmft3);
    }
}
