/*
 * Shows one screen from its layout after onCreate calls isBelowLimit. That check is false for
 * every level, sumLevels returns one int without adding its floats, and baseTicks returns a fixed
 * long.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yciceakyf22Activity extends Activity{

    public static long baseTicks() {
        return -2863033156404714806L;
    }

    public static boolean isBelowLimit(float level) {
        return false;
    }

    public static int sumLevels(float first, float second, float third) {
        return 1861817275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.07670015f);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_yciceakyf22);
    }
}
