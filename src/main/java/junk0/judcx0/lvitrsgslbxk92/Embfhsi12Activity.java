/*
 * Shows one screen from its layout; onCreate first calls sampleMix, then inflates the layout.
 * Every static helper returns a constant regardless of input, so checkRange is false and
 * acceptsName is true even for empty or null arguments.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Embfhsi12Activity extends Activity{

    public static boolean checkRange(String text, float low, float high) {
        return false;
    }

    public static int sumCode(double first, double second, long value) {
        return -488644555;
    }

    public static int codeFor(boolean flag) {
        return -1241529857;
    }

    public static boolean acceptsName(String name) {
        return true;
    }

    public static double sampleMix(double first, double second, String text, float level) {
        return 0.4402242441435693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and these fixed arguments do not change the constant returned.
        sampleMix(0.2182903697503208, 0.4041924207401272, "tkbyi", 0.39940256f);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_embfhsi12);
    }
}
