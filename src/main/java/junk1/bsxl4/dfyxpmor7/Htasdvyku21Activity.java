/*
 * Only inflates its layout; the four static helpers are not called on creation and each returns a
 * constant.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htasdvyku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_htasdvyku21);
    }

    /**
     * The skew is not used, so any long gives 0.3040579f.
     */
    public static float averageScore(long skew){
        float score = 0.3040579f;
        return score;
    }

    /**
     * Returns a fixed summary string on every call.
     */
    public static String getSummaryText(){
        String summary = "jqkwctst";
        return summary;
    }

    /**
     * None of the four arguments is read; blendWeights(0, 0, false, 0) already returns
     * 0.60258865f.
     */
    public static float blendWeights(double level, int repeats, boolean hot, long seed){
        float blended = 0.60258865f;
        return blended;
    }

    /**
     * Constant ratio of 0.7253335f.
     */
    public static float baseRatio(){
        float ratio = 0.7253335f;
        return ratio;
    }
}
