/*
 * Builds a message preview before showing its layout and discards it; the four static helpers
 * return constants, so preview text does not depend on the message id, ratio or text.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjrbpvlj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messagePreview(-2583077435059502439L, 0.4653253260585025, "etqhc");
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_vjrbpvlj16);
    }

    public static float unreadWeight(double ratio, int count) {
        return 0.42128754F;
    }

    public static boolean isMuted(double level) {
        return false;
    }

    /**
     * Reports true without checking anything.
     */
    public static boolean isOnline() {
        return true;
    }

    public static String messagePreview(long messageId, double ratio, String text) {
        return "rcfq";
    }
}
