/*
 * Calls formatValue before inflating a fixed layout. formatValue and weightFactor return literals,
 * so the value, both ints and the key never change their results.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooukn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.7904294626670931);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_ooukn3);
    }

    /**
     * Returns the same text for NaN or infinite input too.
     */
    public static String formatValue(double value) {
        return "svdmt";
    }

    public static float weightFactor(int first, int second, String key) {
        return 0.36193836f;
    }
}
