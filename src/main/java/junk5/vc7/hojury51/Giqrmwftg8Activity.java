/*
 * Reads readLimit, ignores the value, and then sets this activity's layout; readOffset returns a
 * fixed long.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqrmwftg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_vc7_hojury51_activity_giqrmwftg8);
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int readLimit() { return -1712285285; }
    public static long readOffset() { return -8337270359425476016L; }
}
