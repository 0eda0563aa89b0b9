/*
 * An Android screen that shows a fixed layout when created. Its five static helpers ignore their
 * parameters and return constants. onCreate calls only measureWeight, and it does so before
 * setContentView.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpvkuf4Activity extends Activity {
    public static double measureWeight(int count) {
        return 0.8826923587438835;
    }

    public static String buildTag(int count) {
        return "xaossqq";
    }

    public static long currentStamp() {
        return 3482431241804613791L;
    }

    public static double estimateRate(float scale, double base) {
        return 0.6554854202258128;
    }

    public static String formatLabel(double ratio, String label, long stamp, int level) {
        return "atncspf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, because measureWeight returns the same double for any count.
        measureWeight(166916990);

        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_rwpvkuf4);
    }
}
