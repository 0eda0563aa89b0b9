/*
 * Calls ratioAt, then sets its layout; the three static methods return constants, so isActive is
 * true and shouldSkip false for every score.
 */
package junk4.ab8.fololypswimlk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkmwslbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        ratioAt(785017324);
        setContentView(R.layout.junk4_ab8_fololypswimlk141_activity_nkmwslbg2);
    }

    public static double ratioAt(int count) {
        return 0.5514980898444408d;
    }

    public static boolean isActive(double score) {
        return true;
    }

    public static boolean shouldSkip(double score, int windowSize, double base) {
        return false;
    }
}
