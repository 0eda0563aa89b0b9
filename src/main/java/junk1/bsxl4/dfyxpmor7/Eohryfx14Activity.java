/*
 * Checks a threshold and then sets the layout; both helpers return literals and never read their
 * parameters.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eohryfx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is false and does not control whether the layout is shown.
        boolean passed = checkThreshold(false,0.62690085f);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_eohryfx14);
    }

    /**
     * Returns 0.46313387f for any delta, including NaN or infinity.
     */
    public static float scaleValue(float delta){
        float result = 0.46313387f;
        return result;
    }

    /**
     * Always false, whatever the flag or ratio.
     */
    public static boolean checkThreshold(boolean flag, float ratio){
        boolean result = false;
        return result;
    }
}
