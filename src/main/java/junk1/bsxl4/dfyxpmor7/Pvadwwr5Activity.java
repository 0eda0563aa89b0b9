/*
 * Inflates the layout, then records one event; the recording helper has an empty body.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvadwwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_pvadwwr5);

        // Nothing is stored, so this call leaves no trace.
        recordEvent(823696055,-720147017258728981L);

    }

    /**
     * Returns 0.8752523f; x, v and i are not used in any interpolation.
     */
    public static float interpolateValue(int x, float v, float i){
        float value = 0.8752523f;

        return value;
    }

    /**
     * Empty body; kind and param are ignored.
     */
    public static void recordEvent(int kind, long param){
    }
}
