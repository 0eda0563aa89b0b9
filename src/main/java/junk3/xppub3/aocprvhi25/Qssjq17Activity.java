/*
 * Calls a double helper with two literal doubles, discards the result and shows one layout; each
 * of the five helpers returns a constant whatever its arguments.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssjq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble1(0.9423410856178325, 0.2442943218051601);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_qssjq17);
    }

    public static float sampleFloat1(String text, String otherText, boolean flag, String thirdText) {
        return 0.9625182f;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean sampleBoolean1(double value) {
        return false;
    }

    public static int sampleInt1(float ratio) {
        return 1106635720;
    }

    /**
     * Neither double is read, so the result is the same double every time.
     */
    public static double sampleDouble1(double value, double otherValue) {
        return 0.04673033524070891;
    }

    public static String sampleString1(int number, long count) {
        return "fscarid";
    }
}
