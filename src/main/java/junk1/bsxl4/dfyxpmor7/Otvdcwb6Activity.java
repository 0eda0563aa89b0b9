/*
 * Measures a sample string and then shows the layout; the measured width is a constant.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvdcwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The width is not applied to any view.
        float width = measureLabel("laeyfxqlko");
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_otvdcwb6);
    }

    /**
     * Returns 0.83359575f without reading input, so null or empty strings give the same value.
     */
    public static float measureLabel(String input){
        float rt = 0.83359575f;
        return rt;
    }
}
