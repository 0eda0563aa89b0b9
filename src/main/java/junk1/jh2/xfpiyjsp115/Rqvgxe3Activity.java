/*
 * Runs a rating check before setting its layout; both static helpers return constants and read
 * none of their parameters.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqvgxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(0.11208153F);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_rqvgxe3);
    }

    public static int rankOf(String name, int position, double score) {
        return 763924369;
    }

    /**
     * Returns false for any rating value.
     */
    public static boolean isFavorite(float rating) {
        return false;
    }
}
