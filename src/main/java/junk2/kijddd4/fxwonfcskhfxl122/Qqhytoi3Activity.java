/*
 * Sets a layout as this screen's content on creation, after calling a static ratio helper with
 * fixed arguments.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqhytoi3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightRatio(-8731327188411802549L, 0.5810635762994438, 2969441287662538948L, 466481982);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_qqhytoi3);
    }

    /**
     * Gives the same constant for any delay, bias, hash and id.
     */
    public static double computeWeightRatio(long delay, double bias, long hash, int id) {
        return 0.18504230828259627;
    }
}
