/*
 * Calls computeScale on a fixed string before inflating its layout. All five static helpers return
 * literals, so each result is set by the method alone and not by its inputs.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlxeo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("gjqjvf");

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_vlxeo11);
    }

    /**
     * The name is not read, so the string from onCreate and null give the same scale.
     */
    public static float computeScale(String name) {
        return 0.47904962f;
    }

    public static float computeRatio(String name, double value, float amount, float scale) {
        return 0.87166727f;
    }

    public static double computeValue(long id) {
        return 0.9499929789547383;
    }

    /**
     * Returns one alpha for every pair of strings, amount and count.
     */
    public static float computeAlpha(String name, String label, float amount, int count) {
        return 0.5477369f;
    }

    /**
     * The same int for any id and count.
     */
    public static int computeCode(long id, int count) {
        return -1593131209;
    }
}
