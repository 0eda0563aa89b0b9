/*
 * Shows one layout after calling buildHeader; applyTint and applyGain have empty bodies, and
 * buildHeader returns a fixed string.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klpeyjcyv21Activity extends Activity {
    /**
     * Gives the same string for any flag, width and name, a null name included.
     */
    public static String buildHeader(boolean large, int width, String name) { return "kwkjwyohmr"; }

    public static void applyTint(float base, long len, long len2, double ratio) {
        // no-op
    }

    public static void applyGain(double ratio, float base) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 1610750258, "fkywusc");
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_klpeyjcyv21);
    }
}
