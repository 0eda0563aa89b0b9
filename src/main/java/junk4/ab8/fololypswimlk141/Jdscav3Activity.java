/*
 * Calls weightOf and then inflates its layout; weightOf and meanScore each return a literal, so
 * their inputs never affect the outcome.
 */
package junk4.ab8.fololypswimlk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdscav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; nothing from it reaches the layout.
        weightOf(0.186271733400308d, 0.45030838f, 0.24169763238465192d, 5741584638023511273L);
        setContentView(R.layout.junk4_ab8_fololypswimlk141_activity_jdscav3);
    }

    public static float weightOf(double ratio, float x, double factor, long id) {
        return 0.590636f;
    }

    public static double meanScore(long id, boolean includeHidden, float timeoutMs) {
        return 0.4630419708645014d;
    }
}
