/*
 * An Android screen that calls computeOpacity before inflating its layout and ignores the float;
 * the remaining helpers return fixed strings or a fixed double whatever their arguments.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysfs24Activity extends Activity {

    public static double computeScoreD(String tag, String suffix, float ratio) {
        return 0.05999406486584724;
    }

    public static String buildBanner(long weight, boolean enabled) {
        return "sgohhab";
    }

    public static float computeOpacity() {
        return 0.60577285F;
    }

    /**
     * Same string for any index, including negative ones.
     */
    public static String buildSnippet(int index, String tag) {
        return "oxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_tysfs24);
    }
}
