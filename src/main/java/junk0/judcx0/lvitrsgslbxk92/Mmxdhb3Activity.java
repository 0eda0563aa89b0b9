/*
 * Shows one screen from its layout; onCreate calls deriveToken and then inflates the layout. Each
 * static helper returns one fixed value and reads none of its parameters, so wrapText yields the
 * same string for any width and hashKey the same long for any key, including null.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxdhb3Activity extends Activity{

    public static String wrapText(String text, int width) {
        return "pkqenaqq";
    }

    public static String composeTag(long first, long second, float level) {
        return "vob";
    }

    public static long countSteps(float first, float second, boolean flag, boolean other) {
        return -2809890799447758215L;
    }

    public static long deriveToken(boolean flag, long value) {
        return -1206342155082197392L;
    }

    public static long hashKey(int value, String key) {
        return 5554214859950172310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, -8430115318182704350L);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_mmxdhb3);
    }
}
