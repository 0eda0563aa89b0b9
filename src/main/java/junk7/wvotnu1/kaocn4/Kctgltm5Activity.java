/*
 * Shows one layout screen after calling one of five static methods, each of which returns a
 * constant and reads none of its arguments, so the order of calls has no effect.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctgltm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-6836977018471341613L, 0.9442106541029448d, 0.9046748F);
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_kctgltm5);
    }

    public static float offsetAmount(int amount) {
        return 0.36470824F;
    }

    public static float gainLevel(long delta, long size) {
        return 0.82254755F;
    }

    /**
     * Returns true for every limit, including zero and negative values.
     */
    public static boolean isEnabled(int limit) {
        return true;
    }

    public static double blendLevel(long delta, double ratio, float threshold) {
        return 0.955415236630056d;
    }

    public static double sampleRate(boolean flag, long score) {
        return 0.9899803501629404d;
    }
}
