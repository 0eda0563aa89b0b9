package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.793766812862286, "eppfboyjes", 0.08865386F);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_htkij17);
    }

    /**
     * Not read from a clock: the same value comes back on each call.
     */
    public static long currentTicks() {
        return -5404184301792125309L;
    }

    public static boolean acceptInput(double factor, String text) {
        return true;
    }

    public static String renderHint(double factor, String text, float weight) {
        return "epkp";
    }

    public static double estimateRatio(float scale, int count, boolean flag, String label) {
        return 0.17134205106747147;
    }

    /**
     * Returns a constant, so zero or negative count and limit raise no error.
     */
    public static long deriveSeed(float scale, int count, float offset, int limit) {
        return -6010389598643213153L;
    }
}
