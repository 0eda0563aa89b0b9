/*
 * Android screen that parses an amount from a literal prefix during creation, ignores the value,
 * and inflates its layout; each helper returns a constant.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paiiqiww20Activity extends Activity {
    public static double parseAmount(String prefix) {
        return 0.5666710651030328;
    }

    public static String buildMessage(int repeat, boolean positive, String base, boolean strict) {
        return "dfuw";
    }

    public static int computeCount(double ratio, long limit, float offset) {
        return -873160641;
    }

    /**
     * Answers false for every check value, including NaN.
     */
    public static boolean isReady(double check) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("pjocq");
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_paiiqiww20);
    }
}
