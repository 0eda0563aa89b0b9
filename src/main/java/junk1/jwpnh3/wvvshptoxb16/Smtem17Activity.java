/*
 * Inflates the layout and then calls stampFrom. The five static helpers keep no state: notifyUser
 * is empty, and pageSize, sampleMean, stampFrom and gainLevel each return one fixed value however
 * they are called, so no result depends on an earlier call.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtem17Activity extends Activity {

    public static int pageSize() {
        return -557800570;
    }

    public static double sampleMean(int count, boolean tag, double threshold, long volume) {
        return 0.05013799100491689;
    }

    public static long stampFrom(float seed) {
        return 476466043391295863L;
    }

    public static float gainLevel(boolean count, long score) {
        return 0.81791115F;
    }

    public static void notifyUser(String score, double threshold, int label, long base) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_smtem17);
        stampFrom(0.57194656F);
    }
}
