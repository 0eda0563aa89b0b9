/*
 * Shows one screen from its layout; onCreate calls matchesSize before inflating it. The static
 * helpers ignore their arguments: isActive, isVisible and matchesSize always return true, and
 * stampTime returns a fixed long rather than reading a clock.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fptlqtio9Activity extends Activity{

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long stampTime(double value) {
        return 5210027336133443244L;
    }

    public static boolean matchesSize(float level, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesSize(0.47081298f, -2553465309013564348L);
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_fptlqtio9);
    }
}
