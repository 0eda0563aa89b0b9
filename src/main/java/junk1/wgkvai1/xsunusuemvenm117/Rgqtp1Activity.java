/*
 * Calls the argument-free computeCode before inflating its layout; computeCode and the three other
 * static helpers each return a literal regardless of their parameters.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_rgqtp1);
    }

    /**
     * Returns one fixed float for any amount and flag.
     */
    public static float computeScale(float amount, boolean enabled) {
        return 0.83715624f;
    }

    public static int computeCode() {
        return -977408050;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean check(float amount, int count, int index, long id) {
        return true;
    }

    /**
     * Neither the string nor the three flags are read, so a null name gives the same ratio.
     */
    public static float computeRatio(String name, boolean enabled, boolean visible, boolean forced) {
        return 0.98432904f;
    }
}
