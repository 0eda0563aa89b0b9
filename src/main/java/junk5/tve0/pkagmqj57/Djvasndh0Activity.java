/*
 * Inflates this screen's layout in onCreate. The static helpers ignore their arguments and return
 * constants, so the getLabel call before setContentView has no effect.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvasndh0Activity extends Activity {
    /**
     * Returns true whatever the inputs.
     */
    public static boolean isReady(double weight, float scale, boolean first, boolean second) {
        return true;
    }

    public static float getRatio(int count, String label, boolean enabled) {
        return 0.3995698f;
    }

    public static String getLabel(String text) {
        return "wbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("fvosvnm");
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_djvasndh0);
    }
}
