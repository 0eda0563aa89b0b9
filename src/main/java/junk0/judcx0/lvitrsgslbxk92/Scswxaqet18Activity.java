/*
 * Shows one screen from its layout; onCreate calls mapFlags and then inflates it. The five static
 * helpers each return a single constant and read none of their parameters, so normalizeTime gives
 * the same double for any time and tryMatch is true for every input.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scswxaqet18Activity extends Activity{

    public static double ratioFor(int value) {
        return 0.47509128432191283;
    }

    public static double normalizeTime(long time) {
        return 0.7656999235391161;
    }

    public static int foldBits(long first, double ratio, long second) {
        return -836807550;
    }

    public static int mapFlags(boolean flag, double ratio, boolean other) {
        return -1223868920;
    }

    public static boolean tryMatch(float level, double ratio, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlags(false, 0.4016178066502467, false);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_scswxaqet18);
    }
}
