package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeomp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 889969861);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_qeomp12);
    }

    /**
     * Returns the same score for any text, stamp or flag; the text is not read.
     */
    public static double scoreText(String text, long stamp, boolean flag) {
        return 0.05108982964381892;
    }

    /**
     * Constant result: enabled and limit change nothing.
     */
    public static long pickSeed(boolean enabled, int limit) {
        return 1670315907766648106L;
    }
}
