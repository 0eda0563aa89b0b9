/*
 * Shows a fixed layout on creation after calling checkToken. That call rejects every token and tag
 * by returning false, and its result is discarded.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrqjgvj8Activity extends Activity{


    public static boolean checkToken(long token, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1586513718268018745L, "vuii");
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_nqrqjgvj8);
    }
}
