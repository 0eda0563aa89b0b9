/*
 * Computes a weight from fixed arguments, then inflates the layout. Each of the three static
 * helpers returns its own literal and ignores its inputs.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqcbakji19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight stays in a local and never reaches the UI.
        double weight = weightFor(0.84065545f,-1539696038);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_hlqcbakji19);
    }

    /**
     * The string is not parsed; parseCount(null) and parseCount("7") both return 1467114532.
     */
    public static int parseCount(String raw){
        int result = 1467114532;
        return result;
    }

    /**
     * Seed and key are ignored, so the result is always 0.6847755834855879.
     */
    public static double weightFor(float seed, int key){
        double res = 0.6847755834855879;
        return res;
    }

    /**
     * Yields 0.5365299495944528 for every mix value.
     */
    public static double sampleRate(long mix){
        double result = 0.5365299495944528;
        return result;
    }
}
