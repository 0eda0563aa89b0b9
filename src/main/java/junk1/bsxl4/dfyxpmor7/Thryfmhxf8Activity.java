/*
 * Inflates the layout, then fetches a default weight that stays in a local variable.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thryfmhxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_thryfmhxf8);

        // Fetched after setContentView, though the helper needs no view to exist.
        float weight = defaultWeight();

    }

    /**
     * Returns the fixed weight 0.20193589f on each call.
     */
    public static float defaultWeight(){

        float weight = 0.20193589f;

        return weight;
    }
}
