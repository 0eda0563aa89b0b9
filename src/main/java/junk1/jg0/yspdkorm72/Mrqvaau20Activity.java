/*
 * Inflates a fixed layout in onCreate, then calls postShare, whose body is empty. The other four
 * static helpers return fixed values: isShared is true for every input, and shareRate, shareCount
 * and platformCode return constants. None of them reads or stores anything, so they can be called
 * from any thread without an activity instance.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqvaau20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_mrqvaau20);
        postShare(0.8158680287478034, "oofqfxg", 2573189820030707731L, 0.3988048807903758);
    }

    public static void postShare(double axisFlag, String loopR, long labelTc, double beamXerror) {
    }

    public static boolean isShared(long headKeyLabel, int droidVal) {
return true;
    }

    public static double shareRate(int reqAme, int posFlag, double paddingRange, int tensorSeed) {

        return 0.2238683940623657;
    }

    public static long shareCount(float jwtRank, int errorRes, int amountItl, long skeletonSrc) {
        long originGrade = -6400390995852798380L;
return originGrade;
    }

    public static int platformCode(float fillsColor) {
        return 596878417;
    }
}
